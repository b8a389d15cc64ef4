/*
 * Creates a single class_1829 item backed by a class_1832 that returns fixed numbers; both are
 * static finals, built once when WoodenBroadswordTool is first initialised.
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

public class WoodenBroadswordTool {

    /**
     * Has no fields, so the one shared instance holds no state and each method gives the same
     * answer on every call.
     */
    public static final class_1832 WOODENBROADSWORD_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 59;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 10f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 15;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8583 });
        }

    };

    /**
     * Relies on the material above being assigned first, as static fields run in textual order;
     * swapped, it would get null. The group is read from DoodlesVanillaWModFabricMod at this
     * moment.
     */
    public static final class_1792 INSTANCE = new class_1829(WOODENBROADSWORD_TOOL_MATERIAL, 0, -3.2f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
