// Stand-in for Minecraft's class_3485 (StructureManager): finds templates on the classpath.
package net.minecraft;

public class class_3485 {
	public class_3499 method_15091(class_2960 id) {
		String file = "data/" + id.namespace + "/structures/" + id.path + ".nbt";
		return class_3485.class.getClassLoader().getResource(file) == null ? null : new class_3499(id);
	}
}
