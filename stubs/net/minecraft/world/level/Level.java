// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Level {
    public final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

    public boolean m_5776_() { return false; }
    public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
    public void m_46953_(BlockPos pos, boolean drop, Object breaker) { blocks.remove(pos); }

    /**
     * Samples points every hundredth of the segment and reports the first stored block. Minecraft
     * instead traces block shapes exactly.
     */
    public BlockHitResult m_45547_(ClipContext ray) {
        for (double t = 0; t <= 1; t += 0.01) {
            var p = ray.from().m_82490_(1 - t).m_82549_(ray.to().m_82490_(t));
            var pos = new BlockPos((int) Math.floor(p.x()), (int) Math.floor(p.y()), (int) Math.floor(p.z()));
            if (blocks.containsKey(pos)) return new BlockHitResult(pos);
        }
        return new BlockHitResult(null);
    }
}
