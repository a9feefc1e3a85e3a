// Stand-in for Minecraft's class_3492 (StructurePlacementData).
package net.minecraft;

import java.util.Random;

public class class_3492 {
	class_2470 rotation = class_2470.field_11467;
	class_2415 mirror = class_2415.field_11302;

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * This and the three setters below ignore their argument, whereas Minecraft's
	 * StructurePlacementData stores each one.
	 */
	public class_3492 method_15112(Random random) {
		return this;
	}

	public class_3492 method_16184(class_3793 processor) {
		return this;
	}

	public class_3492 method_15130(Object chunkPos) {
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}
}
