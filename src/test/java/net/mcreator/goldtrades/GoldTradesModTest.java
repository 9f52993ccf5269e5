/*
 * JUnit tests that run the mod's entrypoints once through Launcher.start before any test, then
 * check the static item and sound registries and what the registered items do. Every test reads
 * the same shared registries.
 */
package net.mcreator.goldtrades;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.mcreator.goldtrades.init.GoldTradesModItems;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldTradesModTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Lookups need GoldTradesMod.MODID as the namespace; a wrong id makes get return null rather
	 * than throw.
	 */
	static class_2960 id(String path) {
		return new class_2960(GoldTradesMod.MODID, path);
	}

	@Test
	public void registersEachItemAndTheSoundUnderItsId() {
		assertSame(GoldTradesModItems.THE_BATTLEFIELD, class_2378.field_11142.get(id("the_battlefield")));
		assertSame(GoldTradesModItems.GOLD_CLUSTER, class_2378.field_11142.get(id("gold_cluster")));
		assertTrue(class_2378.field_11142.get(id("commicaly_large_sword")) instanceof class_1829);
		assertSame(GoldTradesModItems.SWORDFOROPER, class_2378.field_11142.get(id("swordforoper")));
		// Comparing the sound's own id catches a sound stored under one key but built with
		// another.
		assertEquals(id("battlefield"), class_2378.field_11156.get(id("battlefield")).id());
	}

	@Test
	public void theBattlefieldPlaysTheRegisteredSound() {
		// The cast throws ClassCastException if THE_BATTLEFIELD is not a class_1813.
		assertSame(class_2378.field_11156.get(id("battlefield")), ((class_1813) GoldTradesModItems.THE_BATTLEFIELD).sound);
	}

	@Test
	public void swordforoperEndsItsTooltipWithLinksLongSwordAndGlints() {
		class_1799 stack = new class_1799(GoldTradesModItems.SWORDFOROPER);
		List<class_2561> tooltip = new ArrayList<>(List.of(new class_2585("swordforoper")));
		GoldTradesModItems.SWORDFOROPER.method_7851(stack, null, tooltip, null);
		// The list starts with a name line, so this checks that the item appends rather than
		// replaces; the expected string relies on class_2585.toString giving the bare text.
		assertEquals("[swordforoper, Link's Long Sword]", tooltip.toString());
		assertTrue(GoldTradesModItems.SWORDFOROPER.method_7886(stack));
	}
}
