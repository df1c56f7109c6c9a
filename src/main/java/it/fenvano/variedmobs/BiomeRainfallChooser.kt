/*
 * Picks a choice by the method_8715 value of the entity's biome, preferring the biome recorded at
 * spawn, through BoundedPropChooser's lookup.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class BiomeRainfallChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx) = ctx.entity.biome.method_8715().toDouble()

    companion object {
        val id = class_2960("varied-mobs", "biome-rainfall-prop")
    }

}
