/*
 * Delegates to the wrapped chooser only when the entity's method_6109 returns true; otherwise
 * yields null.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

class BabyChooser(value: VariedChooser) : BoolChooser(id, value) {
    companion object {
        val id = class_2960("varied-mobs", "baby")
    }

    override fun prop(ctx: WritableCtx) = ctx.entity.method_6109()

}
