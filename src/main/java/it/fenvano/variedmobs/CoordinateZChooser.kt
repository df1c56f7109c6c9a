/*
 * Picks a choice from the entity's method_23321 value via BoundedPropChooser; a value outside
 * every interval gives null.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class CoordinateZChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx) = ctx.entity.method_23321()

    companion object {
        val id = class_2960("varied-mobs", "z-prop")
    }

}
