// Stand-in to build against.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /**
     * This stub gives no default, so it must be set; Forge's annotation has one.
     */
    String acceptableRemoteVersions();
}
