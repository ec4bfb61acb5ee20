/*
 * Registers the mod's entry point, which only logs a greeting at startup, with the logger named by
 * MOD_ID.
 */
package net.weltetia.totemofunbinding;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TotemOfUnbinding implements ModInitializer {
    public static final String MOD_ID = "totem-of-unbinding";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
