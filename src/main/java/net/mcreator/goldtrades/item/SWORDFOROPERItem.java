/*
 * Defines a sword-type item whose anonymous class_1832 returns fixed constants, with settings that
 * place it in group field_7916 and apply method_24359. On the client it adds one literal tooltip
 * line and returns true from method_7886 for every stack.
 */
package net.mcreator.goldtrades.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2585;

public class SWORDFOROPERItem extends class_1829 {
	public SWORDFOROPERItem() {
		// Each override returns a constant, so every instance gets identical values, and
		// method_8023 hands back the shared class_1856.field_9017.
		super(new class_1832() {
			public int method_8025() {
				return 101000;
			}

			public float method_8027() {
				return 120f;
			}

			public float method_8028() {
				return 99998f;
			}

			public int method_8024() {
				return 45;
			}

			public int method_8026() {
				return 2000;
			}

			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -2.0f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}

	/**
	 * Calls super first, so the base tooltip lines come before the added literal line.
	 */
	@Override
	@Environment(EnvType.CLIENT)
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(new class_2585("Link's Long Sword"));
	}

	/**
	 * Returns true for every stack, whatever the stack holds.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}
}
