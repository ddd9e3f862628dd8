// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public boolean submerged;
    public int air;
    public class_1268 swung;

    public boolean method_5869() {
        return submerged;
    }

    public int method_5669() {
        return air;
    }

    public class_243 method_18798() {
        return new class_243();
    }

    /**
     * Discards its arguments; Minecraft stores them as velocity.
     */
    public void method_18800(double x, double y, double z) {
    }

    public void method_6104(class_1268 hand) {
        swung = hand;
    }
}
