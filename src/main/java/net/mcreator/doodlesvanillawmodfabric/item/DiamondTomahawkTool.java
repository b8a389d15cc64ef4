/*
 * Defines the diamond tomahawk: an anonymous class_1832 with fixed return values, and a class_1743
 * item built from it with 0f and -2.4f and put in the mod's item group.
 * DoodlesVanillaWModFabricMod registers INSTANCE as diamond_tomahawk.
 */
package net.mcreator.doodlesvanillawmodfabric.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.doodlesvanillawmodfabric.DoodlesVanillaWModFabricMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DiamondTomahawkTool {
	public static final class_1832 DIAMONDTOMAHAWK_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			// 8f is double the diamond battleaxe's 4f, while the 7f below is lower than its 10f.
			// method_8024 returns 3 for both.
			return 8f;
		}

		@Override
		public float method_8028() {
			return 7f;
		}

		@Override
		public int method_8024() {
			return 3;
		}

		@Override
		public int method_8026() {
			return 10;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] { class_1802.field_8477 });
		}
	};

	public static final class_1792 INSTANCE = new class_1743(DIAMONDTOMAHAWK_TOOL_MATERIAL, 0f, -2.4f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
