// Stand-in for Minecraft's class_1657 (player): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_1657 {
}
