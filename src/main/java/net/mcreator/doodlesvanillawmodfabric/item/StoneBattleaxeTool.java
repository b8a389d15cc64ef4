/*
 * Combines a constant-valued class_1832 with one class_1743 item built from it, both held in
 * static finals that StoneBattleaxeTool sets up once at class initialisation.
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

public class StoneBattleaxeTool {

    /**
     * Has no fields, so every call to any of its methods gives the same result, and the single
     * instance can be shared freely.
     */
    public static final class_1832 STONEBATTLEAXE_TOOL_MATERIAL = new class_1832() {

        public int method_8025() {
            return 131;
        }

        public float method_8027() {
            return 4f;
        }

        public float method_8028() {
            return 9f;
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
     * Depends on the material above being initialised first; reordering the two declarations would
     * give this constructor null. The group is taken from DoodlesVanillaWModFabricMod as it stands
     * at this moment.
     */
    public static final class_1792 INSTANCE = new class_1743(STONEBATTLEAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod)) {
    };

}
