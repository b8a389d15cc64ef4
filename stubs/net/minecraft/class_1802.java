// Stand-in for Minecraft's class_1802 (the vanilla items): only those the mod names, each a plain item.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_20412 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8583 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
}
