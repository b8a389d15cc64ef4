/*
 * Builds a single class_1829 item from a class_1832 that returns only fixed numbers; StaffTool
 * creates both once, as static finals, when it is first initialised.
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

public class StaffTool {

    public static final class_1832 STAFF_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 100;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 3.5f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 2;
        }

        // Builds a new class_1856 on each call, with class_1802.field_8600 as the only array
        // entry.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8600 });
        }

    };

    /**
     * Comes after STAFF_TOOL_MATERIAL on purpose: static fields initialise in textual order, so
     * moving this line above would pass null. The empty braces make an anonymous subclass with no
     * overrides.
     */
    public static final class_1792 INSTANCE = new class_1829(STAFF_TOOL_MATERIAL, 0, -3, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
