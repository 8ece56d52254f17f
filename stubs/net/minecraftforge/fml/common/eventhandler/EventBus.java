// Stand-in to build against.
package net.minecraftforge.fml.common.eventhandler;

public abstract class EventBus {
    public abstract void register(Object target);

    public abstract void unregister(Object target);
}
