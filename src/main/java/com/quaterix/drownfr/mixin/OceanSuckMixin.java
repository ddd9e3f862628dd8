package com.quaterix.drownfr.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class OceanSuckMixin {

    // This injects at the start of the update loop.
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void injectOceanSuckForce(CallbackInfo ci) {
        // Casting through Object is needed because this mixin class is not a subtype of class_1657
        // at compile time.
        class_1657 player = (class_1657) (Object) this;

        // Only suck if submerged in water AND oxygen level is 0 or below.
        if (player.method_5869() && player.method_5669() <= 0) {
            
            class_243 currentVelocity = player.method_18798();
            // Injected at HEAD, so this runs every call before method_5773's own logic. Each call
            // scales horizontal velocity by 0.82. With nothing else adding speed, five calls leave
            // about 0.82^5 ≈ 0.37 of the original.
            double suckFactor = 0.82; 

            // Multiply horizontal (X, Z) velocity by the suckFactor.
            player.method_18800(
                currentVelocity.field_1352 * suckFactor, 
                currentVelocity.field_1351, // Leave Y alone
                currentVelocity.field_1350 * suckFactor
            );
        }
    }
}
