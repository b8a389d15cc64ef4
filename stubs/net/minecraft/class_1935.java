// Stand-in for Minecraft's class_1935 (item convertible): what an ingredient can be made of.
package net.minecraft;

public interface class_1935 {
}
