package it.fenvano.variedmobs.api;

import it.fenvano.variedmobs.core.VariedMobManager;

import java.util.Map;

import net.minecraft.class_2960;

public interface Redirector {
    /**
     * Returns VariedMobManager.INSTANCE rather than a new object, so all callers share that one
     * instance.
     */
    static Redirector getInstance() {
        return VariedMobManager.INSTANCE;
    }
    /**
     * Returns a redirection for desired entity type
     * 
     * @param entityType desired entity type
     * @param param additional parameters
     * @return original entity type, or new one if it has to be redirected
     */
    class_2960 redirect(class_2960 entityType, Map<class_2960, Object> param);
}
