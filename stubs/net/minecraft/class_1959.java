// Stand-in for Minecraft's class_1959 (Biome): a type for biome keys.
package net.minecraft;

public class class_1959 {
}
