// Stand-in for Minecraft's class_2960 (identifier): a namespace and a path, printed as namespace:path.
package net.minecraft;

/**
 * No character check here; Minecraft rejects invalid ids.
 */
public record class_2960(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
