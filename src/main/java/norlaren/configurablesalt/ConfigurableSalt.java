/*
 * Sets up the mod when loaded: registers the salt configuration with MidnightConfig under the mod
 * id, then logs a message.
 */
package norlaren.configurablesalt;

import eu.midnightdust.lib.config.MidnightConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigurableSalt implements ModInitializer {

    public static final String MOD_ID = "configurable-salt";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// Registration has to happen here so the config's static fields are set up before the
		// mixin reads them.
		MidnightConfig.init(MOD_ID, MidnightConfigCFSalt.class);
		LOGGER.info("Hello Fabric world!");
	}
}
