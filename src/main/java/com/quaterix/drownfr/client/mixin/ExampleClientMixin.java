package com.quaterix.drownfr.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The handler below is empty, so method_1514 runs unchanged and the injection only adds a no-op
 * call at its start.
 */
@Environment(EnvType.CLIENT) // tell the loader the EnvType
@Mixin(class_310.class) // tie our mixin to the MinecraftClient class
public class ExampleClientMixin {

	/**
	 * Inject into the start of method_1514, without cancelling it.
	 */
	@Inject(at = @At("HEAD"), method = "method_1514")
	private void init(CallbackInfo info) {
	}
}
