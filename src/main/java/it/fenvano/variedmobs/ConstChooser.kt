package it.fenvano.variedmobs

import net.minecraft.class_2960

/**
 * The leaf of a tree: always chooses value.
 */
class ConstChooser(private val value: class_2960) : VariedChooser(id) {
    override fun choose(ctx: WritableCtx) = value

    companion object {
        val id = class_2960("varied-mobs", "const")
    }
}
