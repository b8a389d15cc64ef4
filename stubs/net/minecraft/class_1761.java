// Stand-in for Minecraft's class_1761 (creative item group): an id and an icon.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_2960 getId() {
		return id;
	}

	public class_1799 getIcon() {
		// Calls the supplier each time; Minecraft caches the icon.
		return icon.get();
	}
}
