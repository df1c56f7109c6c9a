/*
 * Holds the class to build for each selector type id. Registering an id again replaces its class.
 */
package it.fenvano.variedmobs.core

import it.fenvano.variedmobs.api.SelectorRegistry
import java.lang.reflect.Type
import net.minecraft.class_2960

object SelectorRegistryImpl : SelectorRegistry {
    val types = mutableMapOf<class_2960, Type>()

    override fun register(id: class_2960, classType: Type) {
        types[id] = classType
    }
}
