// Stand-in to build against.
package net.minecraft.server;

public abstract class MinecraftServer {
    public abstract long func_175587_aJ();

    /**
     * Abstract here; Minecraft's real server class gives this method a body.
     */
    public abstract net.minecraft.server.management.PlayerList func_184103_al();
}
