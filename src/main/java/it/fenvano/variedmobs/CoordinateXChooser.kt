/*
 * Picks a choice from the entity's method_23317 value via BoundedPropChooser; a value outside
 * every interval gives null.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class CoordinateXChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx) = ctx.entity.method_23317()

    companion object {
        val id = class_2960("varied-mobs", "x-prop")
    }

}
