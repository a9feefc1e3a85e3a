// Stand-in for Minecraft's class_3284 (Decorator): only NOPE, which passes the position through once.
package net.minecraft;

public class class_3284 {
	public static final class_3284 field_14250 = new class_3284();

	public class_3284 method_23475(class_2998 config) {
		return this;
	}
}
