// Stand-in for Minecraft's class_3111 (DefaultFeatureConfig): an empty config.
package net.minecraft;

public class class_3111 {
	public static final Object field_24893 = "codec";
	public static final class_3111 field_13603 = new class_3111();
}
