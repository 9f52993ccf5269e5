// Stand-in for Minecraft's creative tab.
package net.minecraft;

public enum class_1761 {
	/**
	 * Only two tabs exist here; Minecraft has many more.
	 */
	field_7916, field_7932
}
