// Stands in for the Fabric and NeoForge loaders.
package net.garvavan.usedtotemmessage;

import java.io.*;
import net.neoforged.bus.api.BusBuilder;

public class LoadersTest {

    public static void main(String[] args) {
        new FabricMod().onInitialize();
        new NeoForgeMod(BusBuilder.builder().build());
    }

    public void testBothLoadersRunSetup() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Redirects standard error into a buffer so the log output can be inspected.
        System.setErr(new PrintStream(err, true));
        main(null);
        // Three pieces from the split mean the message appeared exactly twice, once per loader.
        assert err.toString().split("UsedTotemMessage initialized").length == 3 : err;
    }
}
