/*
 * Exposes selector registration through a static accessor that returns the core implementation's
 * shared INSTANCE, registering identifiers against reflective types.
 */
package it.fenvano.variedmobs.api;

import it.fenvano.variedmobs.core.SelectorRegistryImpl;

import java.lang.reflect.Type;

import net.minecraft.class_2960;

public interface SelectorRegistry {
    static SelectorRegistry getInstance() {
        return SelectorRegistryImpl.INSTANCE;
    }
    void register(class_2960 id, Type classType);
}
