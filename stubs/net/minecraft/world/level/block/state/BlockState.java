// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

/**
 * Tags are only the strings passed in, whereas Minecraft takes block tags from loaded data.
 */
public record BlockState(String... tags) {
    public boolean m_204336_(String tag) { return java.util.List.of(tags).contains(tag); }
    public boolean m_60713_(BlockState block) { return this == block; }
}
