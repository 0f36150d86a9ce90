// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
    public enum Phase { START, END }

    /**
     * Fields are public and set after construction here, while Forge's PlayerTickEvent takes them
     * through its constructor.
     */
    public static class PlayerTickEvent {
        public Phase phase;
        public Player player;
    }
}
