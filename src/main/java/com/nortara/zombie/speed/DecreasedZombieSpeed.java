/*
 * Fabric entry point run once when the mod loads; it only logs a startup message through a logger
 * named after the mod ID.
 */
package com.nortara.zombie.speed;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecreasedZombieSpeed implements ModInitializer {
	public static final String MOD_ID = "decreased-zombie-speed";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Decreased Zombie Speed mod initialized successfully!");
	}
}
