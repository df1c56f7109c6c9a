// Stand-in for Fabric Loader's entrypoint interface.
package net.fabricmc.api

fun interface ModInitializer {
    fun onInitialize()
}
