/*
 * Checks what the mod registers when its entrypoints are created through Host. load() only
 * constructs the main entrypoint, shared by all tests; onInitialize() runs in the command test,
 * and the group and stats tests read the registry entries it adds. Because the registry and each
 * event's listener list are static and outlive a test, the listener tests compare counts taken
 * before and after initializing.
 */
package net.mcreator.doodlesvanillawmodfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.doodlesvanillawmodfabric.example.Host;
import net.minecraft.ToolItem;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the host joins it: the entrypoints that fabric.mod.json names are created and the main
 * one is initialized before anything else is read.
 */
class DoodlesVanillaWModFabricModTest {
	/**
	 * The four kinds crossed with the six materials give 24 weapons, which with the staff make the
	 * 25 counted below; Gold and Tomahawk, for instance, name class GoldTomahawkTool and path
	 * gold_tomahawk.
	 */
	static final List<String> KINDS = List.of("Broadsword", "Battleaxe", "Tomahawk", "Rapier");
	static final List<String> MATERIALS = List.of("Wooden", "Stone", "Gold", "Iron", "Diamond", "Netherite");

	static ModInitializer mod;

	@BeforeAll
	static void load() throws Exception {
		// Takes the first main entrypoint the manifest lists; get(0) throws if it lists none.
		mod = Host.entrypoints("main", ModInitializer.class).get(0);
	}

	static ToolItem registered(String path) {
		return (ToolItem) class_2378.field_11142.get(DoodlesVanillaWModFabricMod.id(path));
	}

	@Test
	void mainEntrypointRegistersEveryWeaponAndTheCommandListener() throws Exception {
		// Firing the event also runs every listener registered so far against an empty dispatcher;
		// only the count matters here.
		int before = CommandRegistrationCallback.EVENT.invoke(listener -> listener.register(new CommandDispatcher<>(), false));
		mod.onInitialize();
		assertEquals(before + 1, CommandRegistrationCallback.EVENT.invoke(listener -> listener.register(new CommandDispatcher<>(), false)));

		int count = 0;
		for (class_2960 id : class_2378.field_11142.getIds()) {
			count += id.namespace().equals("doodles_vanilla_w_mod_fabric") ? 1 : 0;
		}
		assertEquals(25, count);
		assertSame(instance("StaffTool"), registered("staff"));
		for (String kind : KINDS) {
			for (String material : MATERIALS) {
				Object expected = instance(material + kind + "Tool");
				// Checked first because assertSame would pass if both the INSTANCE field and the
				// registry entry were null.
				assertNotNull(expected);
				assertSame(expected, registered(material.toLowerCase() + "_" + kind.toLowerCase()), material + kind);
			}
		}
	}

	/**
	 * getField finds only a public field, and get(null) reads it as a static one.
	 */
	static Object instance(String toolClass) throws ReflectiveOperationException {
		return Class.forName("net.mcreator.doodlesvanillawmodfabric.item." + toolClass).getField("INSTANCE").get(null);
	}

	@Test
	void everyWeaponIsInTheModsItemGroup() {
		var group = DoodlesVanillaWModFabricMod.DoodlesVanillaWeaponsMod;
		assertEquals("doodles_vanilla_w_mod_fabric:doodles_vanilla_weapons_mod", group.getId().toString());
		assertSame(class_1802.field_8802, group.getIcon().getItem());
		for (class_2960 id : class_2378.field_11142.getIds()) {
			// Walks every id in the registry, not only the mod's, so any item registered there
			// must carry this group.
			assertSame(group, class_2378.field_11142.get(id).getGroup(), id.toString());
		}
	}

	@Test
	void weaponsTakeTheirStatsFromTheirOwnMaterial() {
		// Each row holds path, whether the item is a class_1829, attack damage, attack speed,
		// durability, the single repair item and enchantability; damage is the constructor
		// argument plus the material's method_8028().
		Object[][] rows = {
				{ "netherite_broadsword", true, 14f, -3.2f, 2031, class_1802.field_22020, 2 },
				{ "stone_battleaxe", false, 9f, -3f, 131, class_1802.field_20412, 5 },
				{ "wooden_tomahawk", false, 6f, -2.4f, 59, class_1802.field_8583, 15 },
				{ "iron_rapier", true, 2.5f, 6f, 250, class_1802.field_8620, 14 },
				{ "staff", true, 3.5f, -3f, 100, class_1802.field_8600, 2 } };
		for (Object[] row : rows) {
			String path = (String) row[0];
			ToolItem item = registered(path);
			assertEquals(row[1], item instanceof class_1829, path);
			// row[2] is a boxed Float, so the Object overload of assertEquals applies and the
			// damage must match exactly, with no tolerance.
			assertEquals(row[2], item.getAttackDamage(), path);
			assertEquals(row[3], item.getAttackSpeed(), path);
			assertEquals(row[4], item.getMaterial().method_8025(), path);
			// The ingredient must list exactly that one item, compared element by element.
			assertEquals(List.of(row[5]), item.getMaterial().method_8023().getItems(), path);
			assertEquals(row[6], item.getMaterial().method_8026(), path);
		}
	}

	@Test
	void clientEntrypointRegistersATickAndAHudListener() throws Exception {
		int ticks = ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310()));
		int renders = HudRenderCallback.EVENT.invoke(listener -> listener.onHudRender(new class_4587(), 0f));
		// Each Host.entrypoints call creates a new client instance, which must add exactly one
		// listener to each event.
		Host.entrypoints("client", ClientModInitializer.class).get(0).onInitializeClient();
		assertEquals(ticks + 1, ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310())));
		assertEquals(renders + 1, HudRenderCallback.EVENT.invoke(listener -> listener.onHudRender(new class_4587(), 0f)));
	}

	@Test
	void manifestNamesTheEntrypointsAndTheNamespace() throws Exception {
		assertEquals(DoodlesVanillaWModFabricMod.class, mod.getClass());
		assertEquals(ClientInit.class, Host.entrypoints("client", ClientModInitializer.class).get(0).getClass());
		// The manifest's id must equal the namespace of the mod's identifiers, since Host.main
		// filters the registry by it.
		assertEquals(DoodlesVanillaWModFabricMod.id("x").namespace(), Host.manifest().get("id").getAsString());
	}
}
