// Stand-in for Fabric Loader, which can't be had here: only the config folder, taken from the
// system property fabric.configDir (default "config").
package net.fabricmc.loader.api

import java.nio.file.Path

class FabricLoader private constructor() {
    val configDir: Path get() = Path.of(System.getProperty("fabric.configDir", "config"))

    companion object {
        @JvmStatic
        fun getInstance() = FabricLoader()
    }
}
