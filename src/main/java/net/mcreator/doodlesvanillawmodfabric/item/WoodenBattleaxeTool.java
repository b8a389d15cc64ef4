/*
 * Pairs a class_1832 whose methods all return constants with one class_1743 item built from it;
 * WoodenBattleaxeTool creates both once, as static finals, when first initialised.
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

public class WoodenBattleaxeTool {

    public static final class_1832 WOODENBATTLEAXE_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 59;
        }

        public float method_8027() {
            return 2f;
        }

        public float method_8028() {
            return 8f;
        }

        public int method_8024() {
            return 0;
        }

        public int method_8026() {
            return 15;
        }

        // Makes a new class_1856 on every call, from an array whose only element is
        // class_1802.field_8583.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_8583 });
        }

    };

    /**
     * Must follow WOODENBATTLEAXE_TOOL_MATERIAL, because static fields initialise in textual order
     * and moved above it this constructor would see null. The empty braces make an anonymous
     * subclass.
     */
    public static final class_1792 INSTANCE = new class_1743(WOODENBATTLEAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
