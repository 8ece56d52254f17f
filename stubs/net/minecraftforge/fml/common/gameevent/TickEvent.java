// Stand-in to build against.
package net.minecraftforge.fml.common.gameevent;

public abstract class TickEvent {
    public Phase phase;

    public enum Phase { START, END }

    /**
     * Abstract here, so it cannot be built; Forge's ServerTickEvent is concrete.
     */
    public abstract static class ServerTickEvent extends TickEvent {
    }
}
