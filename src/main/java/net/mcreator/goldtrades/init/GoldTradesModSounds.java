/*
 * Holds one sound event, built eagerly from the id gold_trades:battlefield, and registers it under
 * that same id when load runs.
 */
package net.mcreator.goldtrades.init;

import net.mcreator.goldtrades.GoldTradesMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class GoldTradesModSounds {
	/**
	 * Created when the class loads, so item constructors can use it before load registers it.
	 */
	public static class_3414 BATTLEFIELD = new class_3414(new class_2960(GoldTradesMod.MODID, "battlefield"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960(GoldTradesMod.MODID, "battlefield"), BATTLEFIELD);
	}
}
