/*
 * Picks a choice by the method_8712 value of the entity's biome, preferring the biome recorded at
 * spawn, through BoundedPropChooser's lookup, possibly yielding null.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class BiomeTemperatureChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx): Double = ctx.entity.biome.method_8712().toDouble()

    companion object {
        val id = class_2960("varied-mobs", "biome-temperature-prop")
    }

}
