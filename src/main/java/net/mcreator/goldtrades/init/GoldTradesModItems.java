/*
 * Registers four items, in a fixed order, through class_2378.method_10230 into field_11142, each
 * under an id in the gold_trades namespace. Each returned instance is kept in a static field so
 * other code can reach the registered item.
 */
package net.mcreator.goldtrades.init;

import net.mcreator.goldtrades.GoldTradesMod;
import net.mcreator.goldtrades.item.CommicalyLargeSwordItem;
import net.mcreator.goldtrades.item.GoldClusterItem;
import net.mcreator.goldtrades.item.SWORDFOROPERItem;
import net.mcreator.goldtrades.item.TheBattlefieldItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class GoldTradesModItems {
	/**
	 * These fields stay null until load runs, and each call to load reassigns them.
	 */
	public static class_1792 THE_BATTLEFIELD;
	public static class_1792 GOLD_CLUSTER;
	public static class_1792 COMMICALY_LARGE_SWORD;
	public static class_1792 SWORDFOROPER;

	public static void load() {
		// Constructing TheBattlefieldItem reads GoldTradesModSounds.BATTLEFIELD, which makes that
		// class's static initializer run before this registration.
		THE_BATTLEFIELD = class_2378.method_10230(class_2378.field_11142, new class_2960(GoldTradesMod.MODID, "the_battlefield"), new TheBattlefieldItem());
		GOLD_CLUSTER = class_2378.method_10230(class_2378.field_11142, new class_2960(GoldTradesMod.MODID, "gold_cluster"), new GoldClusterItem());
		COMMICALY_LARGE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(GoldTradesMod.MODID, "commicaly_large_sword"), new CommicalyLargeSwordItem());
		SWORDFOROPER = class_2378.method_10230(class_2378.field_11142, new class_2960(GoldTradesMod.MODID, "swordforoper"), new SWORDFOROPERItem());
	}
}
