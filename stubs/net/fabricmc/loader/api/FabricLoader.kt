// Stand-in for Fabric Loader: only the config folder, from the property fabric.configDir.
package net.fabricmc.loader.api

import java.nio.file.Path

class FabricLoader {
    val configDir: Path get() = Path.of(System.getProperty("fabric.configDir", "config"))

    companion object {
        @JvmStatic
        fun getInstance() = FabricLoader()
    }
}
