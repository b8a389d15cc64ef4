/*
 * Builds one class_1829 item from a class_1832 whose methods all return fixed numbers; both are
 * static finals, created once when IronRapierTool is first initialised.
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

public class IronRapierTool {

    public static final class_1832 IRONRAPIER_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 250;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 2.5f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 14;
        }

        // Builds a fresh class_1856 on every call, from a one-element array holding only
        // class_1802.field_8620.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8620 });
        }

    };

    /**
     * Must stay below the material field, because static fields initialise in textual order and
     * moved above it this would be passed null. The empty braces add an anonymous subclass that
     * overrides nothing.
     */
    public static final class_1792 INSTANCE = new class_1829(IRONRAPIER_TOOL_MATERIAL, 0, 6, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
