// Stand-in for Minecraft's PlayerEntity (class_1657): only what the mixins call.
package net.minecraft;

public class class_1657 extends class_1309 {
    private boolean spectator;
    private boolean creative;

    public boolean method_7325() {
        return spectator;
    }

    public boolean method_68878() {
        return creative;
    }

    /**
     * Empty; Minecraft ticks the player.
     */
    public void method_5773() {
    }
}
