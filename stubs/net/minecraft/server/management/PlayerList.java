// Stand-in to build against.
package net.minecraft.server.management;

public abstract class PlayerList {
    public abstract void func_72371_a(boolean on);
}
