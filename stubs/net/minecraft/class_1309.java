// Stand-in for Minecraft's LivingEntity (class_1309), with the Entity members the mixins call.
package net.minecraft;

public class class_1309 {
    public boolean field_6037;
    private final class_1937 world = new class_1937();
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean noGravity;
    private boolean alive = true;

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_5740() {
        return noGravity;
    }

    public boolean method_5805() {
        return alive;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_18800(double x, double y, double z) {
        method_18799(new class_243(x, y, z));
    }

    /**
     * Empty here: unlike Minecraft's travel, it applies no movement or gravity.
     */
    public void method_6091(class_243 movementInput) {
    }
}
