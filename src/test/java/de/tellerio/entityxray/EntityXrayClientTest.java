/*
 * Drives the host Main with a scripted run of key-73 presses, entity spawns, one world leave and
 * ticks, then compares everything printed on each tick with the expected glow and team line for
 * every entity.
 */
package de.tellerio.entityxray;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class EntityXrayClientTest {
    private static String world(boolean glowing) {
        return "class_746 glowing=false team=none\n"
                + "class_1642 glowing=" + glowing + " team=xr_field_1079 color=field_1079\n"
                + "class_1547 glowing=" + glowing + " team=xr_field_1079 color=field_1079\n"
                + "class_1430 glowing=" + glowing + " team=xr_field_1054 color=field_1054\n";
    }

    @Test
    public void keyTogglesGlowOnEveryEntityButThePlayer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            // Two presses with no world loaded flip the flag twice, so the first world tick is dark
            Main.main("73 tick 73 tick class_1642 class_1547 class_1430 tick 73 tick 73 tick leave tick class_1642 class_1547 class_1430 tick".split(" "));
        } finally {
            System.setOut(console);
        }
        // The four expected blocks follow the script: dark, lit, dark, then dark again in the
        // fresh world after leave. The #id suffixes are stripped because ids come from a counter.
        assertEquals(world(false) + world(true) + world(false) + world(false), out.toString().replaceAll("#\\d+", ""));
    }
}
