/*
 * Holds one class_1829 item and the constant-valued class_1832 it is made from, both static finals
 * created once as WoodenRapierTool is first initialised.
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

public class WoodenRapierTool {

    public static final class_1832 WOODENRAPIER_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 59;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 1.5f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 14;
        }

        // Builds a fresh class_1856 on each call, wrapping a new one-element array that holds only
        // class_1802.field_8583.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8583 });
        }

    };

    /**
     * Must stay below WOODENRAPIER_TOOL_MATERIAL: static fields initialise top to bottom, so
     * placed first it would be passed null. The empty braces add an anonymous subclass with no
     * overrides.
     */
    public static final class_1792 INSTANCE = new class_1829(WOODENRAPIER_TOOL_MATERIAL, 0, 6, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
