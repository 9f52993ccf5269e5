/*
 * Defines a single item built on class_1813 and tied to the BATTLEFIELD sound event from
 * GoldTradesModSounds.
 */
package net.mcreator.goldtrades.item;

import net.mcreator.goldtrades.init.GoldTradesModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class TheBattlefieldItem extends class_1813 {
	public TheBattlefieldItem() {
		// Passes 0 and the sound as the first two arguments, then settings with group field_7932,
		// a stack limit of 1 and rarity field_8903.
		super(0, GoldTradesModSounds.BATTLEFIELD, new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903));
	}
}
