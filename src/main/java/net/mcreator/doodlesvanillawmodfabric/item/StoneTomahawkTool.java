/*
 * Builds one class_1743 item from an anonymous class_1832 made of fixed-value methods;
 * StoneTomahawkTool keeps both in static finals created once at class load.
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

public class StoneTomahawkTool {

    /**
     * Keeps no state of its own, so its methods return identical values on every call and one
     * instance serves the item throughout.
     */
    public static final class_1832 STONETOMAHAWK_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 131;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 7f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 5;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_20412 });
        }

    };

    /**
     * Initialised after the material field, so that field is non-null here. The group comes from
     * DoodlesVanillaWModFabricMod at this moment, and the braces add an anonymous subclass with no
     * overrides.
     */
    public static final class_1792 INSTANCE = new class_1743(STONETOMAHAWK_TOOL_MATERIAL, 0f, -2.4f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
