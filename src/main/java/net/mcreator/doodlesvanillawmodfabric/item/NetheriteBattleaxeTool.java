/*
 * Creates a class_1832 that returns fixed values and one class_1743 item built from it;
 * NetheriteBattleaxeTool holds both in static finals, so each exists once per class load.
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

public class NetheriteBattleaxeTool {

    public static final class_1832 NETHERITEBATTLEAXE_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 2031;
        }

        public float method_8027() {
            return 9f;
        }

        public float method_8028() {
            return 13f;
        }

        public int method_8024() {
            return 4;
        }

        public int method_8026() {
            return 15;
        }

        // Each call makes a new one-element class_1935 array with class_1802.field_22020 and wraps
        // it through class_1856.method_8091, so callers get a fresh object.
        public class_1856 method_8023() {
            return class_1856.method_8091(new class_1935[] { class_1802.field_22020 });
        }

    };

    /**
     * Order matters: the material field above is initialised first, so it is non-null here. The
     * group is read from DoodlesVanillaWModFabricMod at this moment, and whatever it holds then is
     * used.
     */
    public static final class_1792 INSTANCE = new class_1743(NETHERITEBATTLEAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
