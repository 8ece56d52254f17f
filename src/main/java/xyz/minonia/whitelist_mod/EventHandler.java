/*
 * Waits for a given number of seconds after construction, checking at the end of each server tick,
 * then logs, passes false to func_72371_a on func_184103_al(), and unregisters itself from the
 * Forge event bus so this runs once.
 */
package xyz.minonia.whitelist_mod;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.apache.logging.log4j.Logger;

public class EventHandler {
    private int time;
    private long startTime;
    private Logger logger;

    public EventHandler(int time) {
        // For example, 30 seconds becomes 30000.
        this.time = time * 1000; // seconds to milliseconds
        this.startTime = System.currentTimeMillis();
        this.logger = WhitelistMod.getLogger();
    }

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event){
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        // Returning on START means the check runs only in the END phase, once per tick.
        if (event.phase == TickEvent.Phase.START) return;
        if (server.func_175587_aJ()-startTime >= time) {
            logger.info("Disabling Whitelist.");
            server.func_184103_al().func_72371_a(false);
            // Without this, every later tick would repeat the action.
            MinecraftForge.EVENT_BUS.unregister(this);
        }
    }
}
