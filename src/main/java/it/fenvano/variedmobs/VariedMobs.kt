/*
 * Plugs the mod into Fabric's startup. It registers each built-in chooser class under its id and
 * then loads the selector trees from the config file. Calling it again registers the same pairs
 * again and reloads the file, which the tests rely on.
 */
package it.fenvano.variedmobs

import it.fenvano.variedmobs.api.SelectorRegistry
import it.fenvano.variedmobs.core.VariedMobManager
import net.fabricmc.api.ModInitializer

class VariedMobs : ModInitializer {
    override fun onInitialize() {
        with(SelectorRegistry.getInstance()) {
            register(ConstChooser.id, ConstChooser::class.java)
            register(AgeChooser.id, AgeChooser::class.java)
            register(BabyChooser.id, BabyChooser::class.java)
            register(BiomeChooser.id, BiomeChooser::class.java)
            register(BiomeDepthChooser.id, BiomeDepthChooser::class.java)
            register(BiomeRainfallChooser.id, BiomeRainfallChooser::class.java)
            register(BiomeTemperatureChooser.id, BiomeTemperatureChooser::class.java)
            register(CMDChooser.id, CMDChooser::class.java)
            register(CoordinateXChooser.id, CoordinateXChooser::class.java)
            register(CoordinateYChooser.id, CoordinateYChooser::class.java)
            register(CoordinateZChooser.id, CoordinateZChooser::class.java)
        }
        // This runs last because parsing looks up each selector's type id in
        // SelectorRegistryImpl.types and fails on an id that is not there.
        VariedMobManager.load()
    }
}
