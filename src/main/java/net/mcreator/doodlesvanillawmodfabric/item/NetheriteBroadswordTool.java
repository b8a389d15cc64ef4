/*
 * Sets up one class_1829 item on top of an anonymous class_1832 made only of constant-returning
 * methods; both live in static finals and are built once when NetheriteBroadswordTool initialises.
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

public class NetheriteBroadswordTool {

    public static final class_1832 NETHERITEBROADSWORD_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 2031;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 14f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 2;
        }

        // Returns a new class_1856 each time, built from a single-element array whose only entry
        // is class_1802.field_22020.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_22020 });
        }

    };

    /**
     * Relies on NETHERITEBROADSWORD_TOOL_MATERIAL being declared first, since static fields run
     * top to bottom; swapped, it would receive null. The trailing braces make an anonymous
     * subclass with no overrides.
     */
    public static final class_1792 INSTANCE = new class_1829(NETHERITEBROADSWORD_TOOL_MATERIAL, 0, -3.2f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
