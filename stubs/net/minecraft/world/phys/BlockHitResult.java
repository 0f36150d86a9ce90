// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) implements HitResult {
    /**
     * A miss is marked by a null position here, while Minecraft's miss results still carry a
     * position.
     */
    public Type m_6662_() { return m_82425_ == null ? Type.MISS : Type.BLOCK; }
}
