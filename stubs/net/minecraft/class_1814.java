// Stand-in for Minecraft's rarity.
package net.minecraft;

public enum class_1814 {
	/**
	 * Only one rarity here; Minecraft's has four.
	 */
	field_8903
}
