/*
 * Holds a single class_1829 item and the fixed-value class_1832 it is built from, both static
 * finals created once as NetheriteRapierTool is first initialised.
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

public class NetheriteRapierTool {

    /**
     * Keeps no fields, so its answers never change between calls and one instance can back the
     * item for its whole lifetime.
     */
    public static final class_1832 NETHERITERAPIER_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 2031;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 5f;
        }

        public int method_8024() {
            return 1;
        }

        public int method_8026() {
            return 10;
        }

        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_22020 });
        }

    };

    /**
     * The material must be declared above this line: static fields are assigned in textual order,
     * and this constructor would otherwise see null. The empty body adds an anonymous subclass.
     */
    public static final class_1792 INSTANCE = new class_1829(NETHERITERAPIER_TOOL_MATERIAL, 0, 6, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
