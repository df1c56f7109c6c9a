/*
 * Gives each living entity the spawn-biome property through a mixin. A callback at the start of
 * the tick method fills it from the world at the entity's block position, so the property reads
 * null before the first tick.
 */
package it.fenvano.variedmobs.mixin;

import it.fenvano.variedmobs.VariedMobsLivingEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1959;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Records the biome that the entity stands in at its first tick; it never changes after that. */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements VariedMobsLivingEntity {
    private class_1959 variedMobs_spawnBiome;

    @Override
    public class_1959 getVariedMobs_spawnBiome() {
        return variedMobs_spawnBiome;
    }

    @Inject(method = "method_5773", at = @At("HEAD"))
    protected void variedMobs_recordSpawnBiome(CallbackInfo ci) {
        if (variedMobs_spawnBiome == null) {
            // The cast through Object is needed for this to compile, and at run time this is the
            // entity itself.
            class_1309 self = (class_1309) (Object) this;
            variedMobs_spawnBiome = self.field_6002.method_23753(self.method_24515());
        }
    }
}
