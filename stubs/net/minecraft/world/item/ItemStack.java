// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * An immutable record here, whereas Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Items item, int m_41773_, int m_41776_) {
    public boolean m_150930_(Items other) { return item == other; }
}
