/*
 * Defines the iron battleaxe: an anonymous class_1832 with fixed return values, and a class_1743
 * item built from it with 0f and -3f and put in the mod's item group. DoodlesVanillaWModFabricMod
 * registers INSTANCE as iron_battleaxe.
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

public class IronBattleaxeTool {
	public static final class_1832 IRONBATTLEAXE_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 250;
		}

		@Override
		public float method_8027() {
			// 6f, where the iron broadsword returns 4f. Both iron files share 250, 14 and
			// class_1802.field_8620.
			return 6f;
		}

		@Override
		public float method_8028() {
			return 10f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[] { class_1802.field_8620 });
		}
	};

	public static final class_1792 INSTANCE = new class_1743(IRONBATTLEAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
