/*
 * Holds a single class_1829 item and the constant-returning class_1832 behind it, both static
 * finals that StoneRapierTool initialises once, on first use of the class.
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

public class StoneRapierTool {

    public static final class_1832 STONERAPIER_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 131;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 2f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 5;
        }

        // Each call wraps a new single-entry class_1935 array holding class_1802.field_20412
        // through class_1856.method_8091, so nothing is cached between calls.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_20412 });
        }

    };

    /**
     * Reads the material declared above it, which static initialisation order guarantees is
     * already set; swapping the lines would pass null. The empty braces define an anonymous
     * subclass.
     */
    public static final class_1792 INSTANCE = new class_1829(STONERAPIER_TOOL_MATERIAL, 0, 6, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
