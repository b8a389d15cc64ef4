// Stand-in for Minecraft's class_1792 (item), with its settings class_1793: an item knows its group.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 getGroup() {
		return group;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 group(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
