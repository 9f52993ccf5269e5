// Stand-in for Minecraft's registry: entries kept in order under their ids.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<V> extends LinkedHashMap<class_2960, V> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		return entry;
	}
}
