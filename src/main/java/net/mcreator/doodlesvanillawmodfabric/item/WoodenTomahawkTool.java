/*
 * Builds one class_1743 item from an anonymous class_1832 whose methods each return a fixed
 * number; WoodenTomahawkTool keeps both in static finals made once at class load.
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

public class WoodenTomahawkTool {

    public static final class_1832 WOODENTOMAHAWK_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 59;
        }

        public float method_8027() {
            return 2f;
        }

        public float method_8028() {
            return 6f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        // Each call creates a new single-entry class_1935 array with class_1802.field_8583 and
        // passes it to class_1856.method_8091.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8583 });
        }

    };

    /**
     * Initialised after the material field, so that field is already set here; reversing them
     * would pass null. The group value is taken from DoodlesVanillaWModFabricMod as it is at this
     * moment.
     */
    public static final class_1792 INSTANCE = new class_1743(WOODENTOMAHAWK_TOOL_MATERIAL, 0f, -2.4f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
