/*
 * Base of the selector tree nodes. A null choice leaves redirect's entity type unchanged.
 */
package it.fenvano.variedmobs.core

import it.fenvano.variedmobs.WritableCtx
import net.minecraft.class_2960

abstract class VariedSelector(val type: class_2960) {
    abstract fun choose(ctx: WritableCtx): class_2960?
}
