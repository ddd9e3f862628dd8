/*
 * Client-only entry point that, at the end of each client tick, hands client.field_1724 to
 * DrowningAnimationHandler whenever that field is set.
 */
package com.quaterix.drownfr.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class DrownForRealClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(
                client -> {
                    // The null check keeps the handler from ever receiving null.
                    if (client.field_1724 != null) {
                        DrowningAnimationHandler.handleDrowningAnimation(client.field_1724);
                    }
                });
    }
}
