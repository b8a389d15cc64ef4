/*
 * Defines the diamond battleaxe: an anonymous class_1832 whose six methods each return a fixed
 * value, and a class_1743 item built from it with 0f and -3f and put in the mod's item group.
 * DoodlesVanillaWModFabricMod registers INSTANCE under the path diamond_battleaxe.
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

public class DiamondBattleaxeTool {
	public static final class_1832 DIAMONDBATTLEAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 1561;
		}

		@Override
		public float method_8027() {
			return 4f;
		}

		@Override
		public float method_8028() {
			return 10f;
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

	/**
	 * The -3f differs from the -2.4f the diamond tomahawk passes. The group comes from
	 * DoodlesVanillaWModFabricMod, which must already be initialized.
	 */
	public static final class_1792 INSTANCE = new class_1743(DIAMONDBATTLEAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
