// Example that plays the host's part, as neither Fabric Loader nor the game runs here: it reads
// fabric.mod.json, creates and calls the entrypoints, fires each event once and lists what the mod
// registered.
package net.mcreator.doodlesvanillawmodfabric.example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.ToolItem;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Keeps no state: every manifest() call opens and parses the file again, so entrypoints() and
 * main() each read it anew.
 */
public final class Host {

	/** The mod's manifest, as Fabric Loader finds it on the classpath. */
	public static JsonObject manifest() throws IOException {
		// When the manifest is not on the classpath the stream is null and the reader cannot be
		// built, so the method throws rather than returning an empty object.
		try (Reader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Creates each entrypoint that the manifest names under the key, as the given type. */
	public static <T> List<T> entrypoints(String key, Class<T> type) throws IOException, ReflectiveOperationException {
		List<T> created = new ArrayList<>();
		// Both the entrypoints object and the array under the key must exist; if either is absent
		// the loop fails with a NullPointerException instead of yielding an empty list.
		for (JsonElement name : manifest().getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Every call builds fresh instances through the no-argument constructor, in array
			// order, and type.cast throws ClassCastException when a named class does not implement
			// the requested type.
			created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return created;
	}

	public static void main(String[] args) throws Exception {
		// The game sets its own logging level; Log4j's default would hide the mod's INFO line.
		Configurator.setRootLevel(Level.INFO);
		// Every main entrypoint is initialized before any client one, and both loops finish before
		// any event fires, so the counts printed below include every listener they registered.
		for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
			mod.onInitialize();
		}
		for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) {
			client.onInitializeClient();
		}
		// Each invoke passes placeholder arguments and returns how many listeners ran.
		System.out.println("command registration: " + CommandRegistrationCallback.EVENT
				.invoke(listener -> listener.register(new CommandDispatcher<>(), false)) + " listener(s) ran");
		System.out.println("end of client tick: " + ClientTickEvents.END_CLIENT_TICK
				.invoke(listener -> listener.onEndTick(new class_310())) + " listener(s) ran");
		System.out.println("HUD render: " + HudRenderCallback.EVENT
				.invoke(listener -> listener.onHudRender(new class_4587(), 0f)) + " listener(s) ran");

		// Only registry entries under the manifest's id are listed; other namespaces are skipped
		// below.
		String namespace = manifest().get("id").getAsString();
		List<class_1761> groups = new ArrayList<>();
		List<String> lines = new ArrayList<>();
		for (class_2960 id : class_2378.field_11142.getIds()) {
			if (!id.namespace().equals(namespace)) {
				continue;
			}
			// The cast expects every item in the namespace to be a ToolItem; any other item throws
			// ClassCastException.
			ToolItem item = (ToolItem) class_2378.field_11142.get(id);
			class_1832 material = item.getMaterial();
			class_1761 group = item.getGroup();
			// Each group is kept once, in the order first met, so it prints a single time ahead of
			// the buffered item lines.
			if (!groups.contains(group)) {
				groups.add(group);
			}
			// Any item that is not a class_1829 is labelled axe, and only the first repair item is
			// named; an empty ingredient would throw at get(0).
			lines.add(id + ": " + (item instanceof class_1829 ? "sword" : "axe") + ", damage " + item.getAttackDamage()
					+ ", speed " + item.getAttackSpeed() + ", durability " + material.method_8025() + ", mining level "
					+ material.method_8024() + ", mining speed " + material.method_8027() + ", enchantability "
					+ material.method_8026() + ", repair " + vanillaName(material.method_8023().getItems().get(0))
					+ ", group " + group.getId());
		}
		for (class_1761 group : groups) {
			System.out.println("item group " + group.getId() + ", icon " + vanillaName(group.getIcon().getItem()));
		}
		lines.forEach(System.out::println);
	}

	/** Names a vanilla item by its class_1802 field. */
	private static String vanillaName(Object item) throws IllegalAccessException {
		// Matches field values by identity; when none matches, String.valueOf gives the item's own
		// text, or "null" for a null item.
		for (Field field : class_1802.class.getFields()) {
			if (field.get(null) == item) {
				return field.getName();
			}
		}
		return String.valueOf(item);
	}
}
