/*
 * Feeds the entity's field_6012 as a Double to BoundedPropChooser, which picks a choice by
 * interval or weighted nearest position.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class AgeChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx) = ctx.entity.field_6012.toDouble()

    companion object {
        val id = class_2960("varied-mobs", "age-prop")
    }

}
