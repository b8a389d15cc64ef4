// Stand-in for Minecraft's class_1297 (entity): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_1297 {
}
