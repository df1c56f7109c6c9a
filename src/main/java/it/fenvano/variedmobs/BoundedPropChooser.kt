package it.fenvano.variedmobs

import kotlin.math.abs
import net.minecraft.class_2960

abstract class BoundedPropChooser(
    type: class_2960,
    private val positions: List<Double>,
    private val weights: List<Double>?,
    private val choices: List<VariedChooser>
) : VariedChooser(type) {
    abstract fun getter(ctx: WritableCtx): Double
    override fun choose(ctx: WritableCtx): class_2960? {
        // Example: positions [0, 10, 20] unweighted, center 15 gives index 1; center 20 gives -1.
        val center = getter(ctx.clone())
        // Without weights: the interval between consecutive positions that holds center.
        // With weights: the position closest to center, distances divided by the weights.
        val i = if (weights == null) positions.zipWithNext().indexOfFirst{(a, b)-> a <= center && center < b} else positions.zip(weights).map{(pos, weight)-> abs(center - pos) / weight}.let{v->v.indexOf(v.min())}
        println("$type - center: $center")
        // An index of -1 or past the end yields null instead of throwing.
        return choices.getOrNull(i)?.choose(ctx.clone()).also {println("result: $it")}
    }
}
