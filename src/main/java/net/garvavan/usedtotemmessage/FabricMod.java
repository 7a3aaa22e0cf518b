/*
 * Fabric mod entry point whose initialization simply delegates to CommonMod.init.
 */
package net.garvavan.usedtotemmessage;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
