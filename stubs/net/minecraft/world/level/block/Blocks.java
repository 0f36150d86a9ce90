// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * A tagless BlockState here, whereas Minecraft's Blocks constants are Block objects.
     */
    public static final BlockState f_50652_ = new BlockState();
}
