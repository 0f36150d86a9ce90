/*
 * Registers itself on the Forge event bus and acts once per player tick while m_21255_ holds and
 * the chest stack passes an item and durability test. At 12 blocks per second or more, it casts a
 * two-block ray along the motion direction against block colliders, ignoring fluids. On a block
 * hit, four checks run in order and the first match applies a fixed amount through m_6469_, calls
 * m_46953_ on that position, scales the motion and sets two player fields.
 */
package com.c;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(main.MOD_ID)
public class main {

    public static final String MOD_ID = "elytrasaver";

    public main() {
        // Without this registration the @SubscribeEvent handler never receives ticks.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The event fires in both START and END phases, so filtering keeps the work to once per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;
        Level level = player.m_9236_();

        if (level.m_5776_()) return;
        if (!player.m_21255_()) return;

        // Damage must stay at least two below the maximum, e.g. maximum 100 allows damage 98 but
        // not 99.
        ItemStack chestItem = player.m_6844_(EquipmentSlot.CHEST);
        // An elytra one durability point from breaking no longer works
        boolean hasActiveElytra =
                chestItem.m_150930_(Items.f_42741_)
                        && chestItem.m_41773_()
                        < chestItem.m_41776_() - 1;

        if (!hasActiveElytra) return;

        Vec3 motion = player.m_20184_();
        // Motion is per tick; 20 ticks per second
        double blocksPerSecond = motion.m_82553_() * 20.0;

        // A per-tick length of 0.6 gives exactly 12.0 and passes; 0.59 gives 11.8 and returns.
        if (blocksPerSecond < 12.0) return;

        // Look two blocks ahead along the flight direction
        Vec3 start = player.m_146892_();
        // Normalising fixes the ray length at two blocks whatever the speed; zero motion cannot
        // reach here.
        Vec3 dir = motion.m_82541_();
        Vec3 end = start.m_82549_(dir.m_82490_(2.0));

        BlockHitResult hit = level.m_45547_(new ClipContext(
                start,
                end,
                ClipContext.Block.COLLIDER,
                ClipContext.Fluid.NONE,
                player
        ));

        if (hit.m_6662_() != HitResult.Type.BLOCK) return;

        BlockPos pos = hit.m_82425_();
        BlockState state = level.m_8055_(pos);

        // A block in several tags takes only the first matching branch, so branch order sets the
        // amount and factor.
        if (state.m_204336_(BlockTags.f_13106_)) {
            player.m_6469_(player.m_269291_().m_269515_(), 4.0F);
            level.m_46953_(pos, true, player);
            // Motion (1, 0, 0) becomes (0.75, 0, 0).
            player.m_20256_(motion.m_82490_(0.75));
            player.f_19864_ = true;
            player.f_19789_ = 0;
            return;
        }

        if (state.m_204336_(BlockTags.f_13035_)) {
            player.m_6469_(player.m_269291_().m_269515_(), 1.0F);
            level.m_46953_(pos, true, player);
            player.m_20256_(motion.m_82490_(0.35));
            player.f_19864_ = true;
            player.f_19789_ = 0;
            return;
        }

        if (state.m_204336_(BlockTags.f_13090_)) {
            player.m_6469_(player.m_269291_().m_269515_(), 3.0F);
            level.m_46953_(pos, true, player);
            player.m_20256_(motion.m_82490_(0.45));
            player.f_19864_ = true;
            player.f_19789_ = 0;
            return;
        }

        // Also matches one specific block outside the tag; no return is needed as this is the last
        // check.
        if (state.m_204336_(BlockTags.f_13061_) || state.m_60713_(Blocks.f_50652_)) {
            player.m_6469_(player.m_269291_().m_269515_(), 9.0F);
            level.m_46953_(pos, true, player);
            player.m_20256_(motion.m_82490_(0.45));
            player.f_19864_ = true;
            player.f_19789_ = 0;
        }
    }
}
