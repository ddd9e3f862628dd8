/*
 * Calls method_6104 with class_1268.field_5808 on the given class_1657 when method_5869 holds and
 * method_5669 is spent.
 */
package com.quaterix.drownfr.client;

import net.minecraft.class_1268;
import net.minecraft.class_1657;

public class DrowningAnimationHandler {

    public static void handleDrowningAnimation(class_1657 player) {
        // Any negative value from method_5669 also passes this check, not just zero.
        if (player.method_5869() && player.method_5669() <= 0) {
            player.method_6104(class_1268.field_5808);
        }
    }
}
