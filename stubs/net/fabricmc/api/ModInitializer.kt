// Stand-in for Fabric Loader's entrypoint interface, which can't be had here.
package net.fabricmc.api

fun interface ModInitializer {
    fun onInitialize()
}
