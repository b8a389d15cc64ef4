/*
 * Creates one class_1829 item from an anonymous class_1832 whose methods return fixed values; both
 * are static finals, built once when StoneBroadswordTool is first initialised.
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

public class StoneBroadswordTool {

    public static final class_1832 STONEBROADSWORD_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 131;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 11f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 5;
        }

        // Returns a fresh class_1856 on every call, made from a one-element array containing only
        // class_1802.field_20412.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_20412 });
        }

    };

    /**
     * Must stay below STONEBROADSWORD_TOOL_MATERIAL, since static fields are assigned top to
     * bottom and placed first it would receive null. The empty braces add a subclass overriding
     * nothing.
     */
    public static final class_1792 INSTANCE = new class_1829(STONEBROADSWORD_TOOL_MATERIAL, 0, -3.2f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
