// Stand-in for Minecraft's World (class_1937): only what the mixins call.
package net.minecraft;

public class class_1937 {
    private boolean client;

    /**
     * Always false; Minecraft reports the side.
     */
    public boolean method_8608() {
        return client;
    }
}
