/*
 * Defines the diamond rapier: an anonymous class_1832 with fixed return values, and a class_1829
 * item built from it with 0 and 6f and put in the mod's item group. DoodlesVanillaWModFabricMod
 * registers INSTANCE as diamond_rapier.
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

public class DiamondRapierTool {
	public static final class_1832 DIAMONDRAPIER_TOOL_MATERIAL = new class_1832() {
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
			return 4f;
		}

		@Override
		public int method_8024() {
			return 1;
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
	 * The rapiers pass 6f where the broadswords pass -3.2f to the same class_1829 constructor, and
	 * the material here differs from the diamond broadsword's only in method_8028.
	 */
	public static final class_1792 INSTANCE = new class_1829(DIAMONDRAPIER_TOOL_MATERIAL, 0, 6f,
			new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
	};
}
