/*
 * Gives a living entity's first-tick biome, or null before its first tick.
 */
package it.fenvano.variedmobs

import net.minecraft.class_1959

interface VariedMobsLivingEntity {
    val variedMobs_spawnBiome: class_1959?
}
