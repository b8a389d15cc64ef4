/*
 * Pairs a constant class_1832 with a single class_1743 item, both held in static finals that are
 * set up once, the first time IronTomahawkTool is initialised.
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

public class IronTomahawkTool {

    /**
     * Has no fields, so this one shared instance keeps no state and each of its methods answers
     * the same on every call.
     */
    public static final class_1832 IRONTOMAHAWK_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 250;
        }

        public float method_8027() {
            return 6f;
        }

        public float method_8028() {
            return 7f;
        }

        public int method_8024() {
            return 2;
        }

        public int method_8026() {
            return 22;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8620 });
        }

    };

    /**
     * Reads IRONTOMAHAWK_TOOL_MATERIAL, which is declared above it and so is already set when this
     * runs; reversing the two declarations would hand the constructor null.
     */
    public static final class_1792 INSTANCE = new class_1743(IRONTOMAHAWK_TOOL_MATERIAL, 0f, -2.4f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
