/*
 * Defines the gold battleaxe: an anonymous class_1832 with fixed return values, and a class_1743
 * item built from it with 0f and -3f and put in the mod's item group. DoodlesVanillaWModFabricMod
 * registers INSTANCE as gold_battleaxe.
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

public class GoldBattleaxeTool {
	public static final class_1832 GOLDBATTLEAXE_TOOL_MATERIAL = new class_1832() {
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
			return 8f;
		}

		@Override
		public int method_8024() {
			// Returns 0, where the diamond and iron battleaxes return 3 and 2. The gold tomahawk
			// also returns 0.
			return 0;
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

	public static final class_1792 INSTANCE = new class_1743(GOLDBATTLEAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
