package net.garvavan.usedtotemmessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class NeoForgeMod {

    /**
     * The loader calls this constructor, passing the mod's event bus, which stays unused.
     */
    public NeoForgeMod(IEventBus eventBus) {
        // Use NeoForge to bootstrap the Common mod.
        CommonMod.init();
    }
}
