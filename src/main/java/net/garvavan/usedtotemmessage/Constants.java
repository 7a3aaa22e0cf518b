/*
 * Holds the mod's shared identifier, display name, and a logger for common use.
 */
package net.garvavan.usedtotemmessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "usedtotemmessage";
    public static final String MOD_NAME = "UsedTotemMessage";
    /**
     * The logger is named after MOD_NAME rather than MOD_ID.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
