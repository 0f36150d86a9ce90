// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player {
    public Level level = new Level();
    public Vec3 motion;
    public float health = 20, f_19789_;
    public boolean f_19864_;

    public Level m_9236_() { return level; }
    public boolean m_21255_() { return true; }
    /**
     * Ignores the slot and always builds one fixed stack; Minecraft returns what that slot holds.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return new ItemStack(Items.f_42741_, 0, 432); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public Vec3 m_146892_() { return new Vec3(0.5, 1.6, 0.5); }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_6469_(String source, float amount) { health -= amount; }
}
