// Stand-in for Minecraft's class_1799 (item stack): a stack of one item.
package net.minecraft;

public class class_1799 {
	private final class_1935 item;

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public class_1935 getItem() {
		return item;
	}
}
