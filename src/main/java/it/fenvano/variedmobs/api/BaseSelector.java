/*
 * Public abstract base for selectors, passing a type identifier marked non-null straight to the
 * core selector constructor.
 */
package it.fenvano.variedmobs.api;

import it.fenvano.variedmobs.core.VariedSelector;

import net.minecraft.class_2960;

import org.jetbrains.annotations.NotNull;

public abstract class BaseSelector extends VariedSelector {
    public BaseSelector(@NotNull class_2960 type) {
        super(type);
    }
}
