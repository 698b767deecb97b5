/*
 * Runs the loader's main with System.out captured and checks that initialization printed exactly
 * one line.
 */
package hu.garvilia.halfgravitypull;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import org.junit.Test;

public class HalfGravityPullTest {
    @Test
    public void loaderInitializesTheMod() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave System.out redirected.
            System.setOut(console);
        }
        // Any other output fails this exact match.
        assertEquals("HalfGravityPull mod initialized!" + System.lineSeparator(), out.toString());
    }
}
