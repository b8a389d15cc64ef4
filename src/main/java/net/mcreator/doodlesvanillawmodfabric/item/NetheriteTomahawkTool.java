/*
 * Defines an anonymous class_1832 whose methods each return a constant, and builds one class_1743
 * item from it; NetheriteTomahawkTool keeps both as static finals made once at class load.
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

public class NetheriteTomahawkTool {

    public static final class_1832 NETHERITETOMAHAWK_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 2031;
        }

        public float method_8027() {
            return 9f;
        }

        public float method_8028() {
            return 8f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 15;
        }

        // Allocates a new class_1935 array with the single entry class_1802.field_22020 on every
        // call and passes it to class_1856.method_8091.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_22020 });
        }

    };

    /**
     * Initialised after the material field, so that field is already set here. The group value is
     * read from DoodlesVanillaWModFabricMod at this point, and the empty braces override nothing.
     */
    public static final class_1792 INSTANCE = new class_1743(NETHERITETOMAHAWK_TOOL_MATERIAL, 0f, -2.4f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
