// Stand-in to build against.
package net.minecraftforge.common;

public abstract class MinecraftForge {
    public static net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS;
}
