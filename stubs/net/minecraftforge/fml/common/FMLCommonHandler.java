// Stand-in to build against.
package net.minecraftforge.fml.common;

public abstract class FMLCommonHandler {
    /**
     * Always returns null in this stub, unlike Forge, which returns its single shared handler.
     */
    public static FMLCommonHandler instance() { return null; }

    public abstract net.minecraft.server.MinecraftServer getMinecraftServerInstance();
}
