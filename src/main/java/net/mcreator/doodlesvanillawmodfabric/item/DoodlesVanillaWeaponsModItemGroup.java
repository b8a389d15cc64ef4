/*
 * Builds the mod's single creative item group once, when the class initializes, with a stack of
 * class_1802.field_8802 as its icon. get() hands out that same instance each time.
 */
package net.mcreator.doodlesvanillawmodfabric.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class DoodlesVanillaWeaponsModItemGroup {
    public static class_1761 get() {
        return ITEM_GROUP;
    }

    private static final class_1761 ITEM_GROUP =
        FabricItemGroupBuilder.create(new class_2960("doodles_vanilla_w_mod_fabric", "doodles_vanilla_weapons_mod"))
            .icon(() -> new class_1799(class_1802.field_8802))
            .build();
}
