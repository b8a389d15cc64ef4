// Stand-in for Minecraft's class_3966 (entity hit result): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_3966 {
}
