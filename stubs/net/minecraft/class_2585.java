// Stand-in for Minecraft's literal text.
package net.minecraft;

public record class_2585(String text) implements class_2561 {
	/**
	 * Gives the bare text here; Minecraft prints a longer debug form.
	 */
	public String toString() {
		return text;
	}
}
