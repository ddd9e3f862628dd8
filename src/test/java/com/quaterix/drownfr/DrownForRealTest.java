/*
 * Runs the stub start-up with air values 1 and 0, capturing standard output and error, and then
 * checks the captured text for the greeting and for a swing at zero air only.
 */
package com.quaterix.drownfr;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class DrownForRealTest {

    @Test
    public void startLogsAndSwingsOnlyWhenDrowning() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream oldOut = System.out, oldErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(System.out);
        // Each argument becomes one submerged player's air.
        Main.main(new String[] {"1", "0"});
        System.setOut(oldOut);
        System.setErr(oldErr);
        assertTrue(out.toString().contains("Hello Fabric world!"));
        assertTrue(out.toString().contains("air 1: swinging false"));
        assertTrue(out.toString().contains("air 0: swinging true"));
    }
}
