// Stand-in for Minecraft's class_2246 (Blocks): only the grass block.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10219 = new class_2248();
}
