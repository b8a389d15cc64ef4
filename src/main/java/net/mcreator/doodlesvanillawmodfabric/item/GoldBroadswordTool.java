/*
 * Defines the gold broadsword: an anonymous class_1832 with fixed return values, and a class_1829
 * item built from it with 0 and -3.2f and put in the mod's item group. DoodlesVanillaWModFabricMod
 * registers INSTANCE as gold_broadsword.
 */
package net.mcreator.doodlesvanillawmodfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.doodlesvanillawmodfabric.DoodlesVanillaWModFabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class GoldBroadswordTool {
	public static final class_1832 GOLDBROADSWORD_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 32;
		}

		@Override
		public float method_8027() {
			return 4f;
		}

		@Override
		public float method_8028() {
			// 10f, against the 13f that both the diamond and the iron broadsword return here.
			return 10f;
		}

		@Override
		public int method_8024() {
			return 1;
		}

		@Override
		public int method_8026() {
			return 22;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] { class_1802.field_8695 });
		}
	};

	public static final class_1792 INSTANCE = new class_1829(GOLDBROADSWORD_TOOL_MATERIAL, 0, -3.2f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
