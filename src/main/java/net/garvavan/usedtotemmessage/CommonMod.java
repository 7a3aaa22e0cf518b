/*
 * Logs a one-line startup message naming the mod through the shared logger.
 */
package net.garvavan.usedtotemmessage;

public class CommonMod {

    public static void init() {
        Constants.LOG.info("{} initialized", Constants.MOD_NAME);
    }
}
