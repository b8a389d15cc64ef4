// Stand-in for Minecraft's class_4587 (matrix stack): an empty type, only named in the mod's signatures.
package net.minecraft;

public class class_4587 {
}
