// Stand-in for Minecraft's class_1937 (World): only the overworld's key.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
}
