/*
 * A plain item with no behaviour of its own, placed in the class_1761.field_7932 tab.
 */
package net.mcreator.goldtrades.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class GoldClusterItem extends class_1792 {
	public GoldClusterItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}
}
