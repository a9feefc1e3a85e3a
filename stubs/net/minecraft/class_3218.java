// Stand-in for Minecraft's class_3218 (ServerWorld): flat ground up to groundY; records placements.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 implements class_5281 {
	private static final class_2248 AIR = new class_2248();
	private static final class_3485 STRUCTURES = new class_3485();
	private final class_5321<class_1937> dimension;
	private final class_2248 ground;
	private final int groundY;
	public final List<String> placed = new ArrayList<>();

	public class_3218(class_5321<class_1937> dimension, class_2248 ground, int groundY) {
		this.dimension = dimension;
		this.ground = ground;
		this.groundY = groundY;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	/**
	 * Gives the same height for every column and type, whereas Minecraft's heightmaps follow each
	 * column's blocks.
	 */
	@Override
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return groundY + 1;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public class_3485 method_14183() {
		return STRUCTURES;
	}

	public class_2680 method_8320(class_2338 pos) {
		return new class_2680(pos.method_10264() > groundY ? AIR : ground);
	}
}
