// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    /**
     * These are plain strings here, whereas Minecraft's BlockTags constants are TagKey objects.
     */
    public static final String f_13106_ = "logs", f_13035_ = "leaves", f_13090_ = "planks", f_13061_ = "stone";
}
