/*
 * Delegates to the wrapped chooser only when the id that field_11153 gives for the entity's biome
 * is in the list; otherwise null.
 */
package it.fenvano.variedmobs

import net.minecraft.class_2378
import net.minecraft.class_2960

class BiomeChooser(private var biome: List<class_2960>, value: VariedChooser) : BoolChooser(id, value) {
    override fun prop(ctx: WritableCtx) =
        class_2378.field_11153.method_10221(ctx.entity.biome) in biome

    companion object {
        val id = class_2960("varied-mobs", "biome")
    }
}
