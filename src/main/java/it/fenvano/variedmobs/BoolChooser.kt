/*
 * Base for yes/no conditions: choose delegates to value only when prop is true, else null, giving
 * each its own context copy.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2960

abstract class BoolChooser(type: class_2960, private var value: VariedChooser) : VariedChooser(type) {

    abstract fun prop(ctx: WritableCtx): Boolean

    override fun choose(ctx: WritableCtx): class_2960? =
        if (prop(ctx.clone())) value.choose(ctx.clone()) else null
}
