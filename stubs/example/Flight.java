// Does the host's part.
package example;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Flight {

    static {
        new com.c.main();
    }

    public static String fly(String tag, double blocksPerSecond) throws Exception {
        Player p = new Player();
        p.level.blocks.put(new BlockPos(1, 1, 0), tag.equals("cobblestone") ? Blocks.f_50652_ : new BlockState(tag));
        p.motion = new Vec3(blocksPerSecond / 20, 0, 0);
        var tick = new TickEvent.PlayerTickEvent();
        tick.phase = TickEvent.Phase.END;
        tick.player = p;
        MinecraftForge.EVENT_BUS.post(tick);
        return p.health + " " + Math.round(p.motion.m_82553_() * 2000) / 100.0 + " " + p.level.blocks.size();
    }

    public static void main(String[] args) throws Exception {
        System.out.println("health, speed, blocks left: " + fly(args[0], Double.parseDouble(args[1])));
    }
}
