// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
    public String m_269515_() { return "flyIntoWall"; }
}
