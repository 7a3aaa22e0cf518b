// Stands in for NeoForge's API.
package net.neoforged.fml.common;

/**
 * Unlike NeoForge's Mod, this stub has no runtime retention.
 */
public @interface Mod {
    String value();
}
