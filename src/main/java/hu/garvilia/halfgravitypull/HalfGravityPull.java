/*
 * Fabric entry point whose initialization only prints a startup message to standard output.
 */
package hu.garvilia.halfgravitypull;

import net.fabricmc.api.ModInitializer;

public class HalfGravityPull implements ModInitializer {
    public static final String MOD_ID = "halfgravitypull";

    @Override
    public void onInitialize() {
        System.out.println("HalfGravityPull mod initialized!");
    }
}
