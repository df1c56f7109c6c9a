/*
 * Defines the chooser context as a mutable map keyed by class_2960, with getters for the required
 * entity, an optional slot, a lazily stored Random and the entity's biome.
 */
package it.fenvano.variedmobs

import kotlin.random.Random
import net.minecraft.class_1304
import net.minecraft.class_1309
import net.minecraft.class_1959
import net.minecraft.class_2960

typealias VariedChooser = it.fenvano.variedmobs.core.VariedSelector
typealias WritableCtx = MutableMap<class_2960, Any?>

fun Map<class_2960, Any?>.clone(): MutableMap<class_2960, Any?> = toMap().toMutableMap()

val MutableMap<class_2960, Any?>.entity: class_1309
    get() = this[class_2960("varied-mobs", "entity")] as? class_1309 ?: throw IllegalStateException("missing entity")

val MutableMap<class_2960, Any?>.slot: class_1304?
    get() = this[class_2960("varied-mobs", "slot")] as? class_1304

val MutableMap<class_2960, Any?>.random: Random
    get() = this.getOrPut(class_2960("varied-mobs", "random")) {
        // Seeded from method_5667's low bits and stored, so reads on one map share it; copies
        // taken before the first read restart the same sequence.
        Random(entity.method_5667().leastSignificantBits)
    } as Random

// The biome recorded at spawn, or else the biome at the entity's current position.
val class_1309.biome: class_1959
    get() = (this as VariedMobsLivingEntity).variedMobs_spawnBiome ?: field_6002.method_23753(method_24515())
