// Stand-in for Minecraft's class_2168 (command source): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_2168 {
}
