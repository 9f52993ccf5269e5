// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	/**
	 * Settings are ignored here, whereas Minecraft keeps them.
	 */
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public boolean method_7886(class_1799 stack) {
		// Always false here; Minecraft gives true for an enchanted stack.
		return false;
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 tab) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
