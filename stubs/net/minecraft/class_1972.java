// Stand-in for Minecraft's class_1972 (BiomeKeys).
package net.minecraft;

/**
 * Only three keys, whereas Minecraft's BiomeKeys has one for each vanilla biome.
 */
public class class_1972 {
	public static final class_5321<class_1959> field_9451 = new class_5321<>(new class_2960("minecraft", "plains"));
	public static final class_5321<class_1959> field_9409 = new class_5321<>(new class_2960("minecraft", "forest"));
	public static final class_5321<class_1959> field_9459 = new class_5321<>(new class_2960("minecraft", "wooded_hills"));
}
