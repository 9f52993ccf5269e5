// Stand-in for Minecraft's music disc item.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final class_3414 sound;

	/**
	 * comparatorOutput is ignored here, unlike Minecraft, which keeps it.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
		super(settings);
		this.sound = sound;
	}
}
