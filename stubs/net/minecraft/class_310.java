// Stand-in for Minecraft's class_310 (game client): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_310 {
}
