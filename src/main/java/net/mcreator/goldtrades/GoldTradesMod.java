/*
 * Common entry point that logs a startup line and then registers the mod's items, followed by its
 * sound event. Every id uses the gold_trades namespace held in MODID.
 */
package net.mcreator.goldtrades;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goldtrades.init.GoldTradesModItems;
import net.mcreator.goldtrades.init.GoldTradesModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldTradesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gold_trades";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoldTradesMod");

		// Items load first, yet the disc item still gets a non-null sound, because
		// GoldTradesModSounds builds BATTLEFIELD in its static initializer on first access, before
		// its own load registers it.
		GoldTradesModItems.load();
		GoldTradesModSounds.load();
	}
}
