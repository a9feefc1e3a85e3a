// Stand-in for Minecraft's class_2470 (BlockRotation).
package net.minecraft;

/**
 * Rotations; toString returns each constant's label.
 */
public enum class_2470 {
	field_11467("NONE"), field_11463("CLOCKWISE_90"), field_11464("CLOCKWISE_180"), field_11465("COUNTERCLOCKWISE_90");

	private final String name;

	class_2470(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
