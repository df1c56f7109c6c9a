/*
 * Picks a choice by the CustomModelData entry of the item tag in the context's slot on the entity,
 * via BoundedPropChooser.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class CMDChooser(
    positions: List<Double>,
    weights: List<Double>?,
    choices: List<VariedChooser>
) : BoundedPropChooser(id, positions, weights, choices) {

    override fun getter(ctx: WritableCtx): Double {
        // A missing slot or a null method_7969 result both count as 0.0.
        val stack = ctx.slot?.let { ctx.entity.method_6118(it) } ?: return 0.0
        val tag = stack.method_7969() ?: return 0.0
        return tag.method_10550("CustomModelData").toDouble()
    }

    companion object {
        val id = class_2960("varied-mobs", "cmd-prop")
    }
}
