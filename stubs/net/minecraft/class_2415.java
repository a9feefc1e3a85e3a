// Stand-in for Minecraft's class_2415 (BlockMirror).
package net.minecraft;

/**
 * Mirror modes; toString gives each label.
 */
public enum class_2415 {
	field_11302("NONE"), field_11300("LEFT_RIGHT"), field_11301("FRONT_BACK");

	private final String name;

	class_2415(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
