// Stand-in for Minecraft's class_1937 (world): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_1937 {
}
