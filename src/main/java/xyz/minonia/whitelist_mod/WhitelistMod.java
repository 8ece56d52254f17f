/*
 * Builds the mod when Forge constructs it: reads an integer from a JVM system property and
 * registers an EventHandler made with it on the Forge event bus.
 */
package xyz.minonia.whitelist_mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "whitelist_mod", acceptableRemoteVersions = "*")
public class WhitelistMod {
    public WhitelistMod() {
        // An unset or unparseable property gives 60.
        int time = Integer.getInteger("whitelist_mod.time", 60);
        MinecraftForge.EVENT_BUS.register(new EventHandler(time));
    }

    public static Logger getLogger() {
        return LogManager.getLogger("whitelist_mod");
    }
}
