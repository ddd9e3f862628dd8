// Stand-in for Minecraft's start.
package net.minecraft.client.main;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;

import com.quaterix.drownfr.DrownForReal;
import com.quaterix.drownfr.client.DrownForRealClient;
import net.minecraft.class_1657;
import net.minecraft.class_310;

public class Main {
    public static void main(String[] args) {
        new DrownForReal().onInitialize();
        new DrownForRealClient().onInitializeClient();
        class_310 client = new class_310();
        END_CLIENT_TICK.listeners.forEach(l -> l.accept(client));
        // Reads each argument as an air count; Minecraft's Main parses named launch options
        // instead.
        for (String arg : args) {
            class_1657 player = client.field_1724 = new class_1657();
            player.submerged = true;
            player.air = Integer.parseInt(arg);
            END_CLIENT_TICK.listeners.forEach(l -> l.accept(client));
            System.out.println("air " + arg + ": swinging " + (player.swung != null));
        }
    }
}
