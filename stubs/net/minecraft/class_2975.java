// Stand-in for Minecraft's class_2975 (ConfiguredFeature): a feature with its config.
package net.minecraft;

import java.util.Random;

public class class_2975<FC, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	// NOPE, the only decorator here, runs the feature once, as undecorated.
	public class_2975<FC, F> method_23388(class_3284 decorator) {
		return this;
	}

	public boolean generate(class_5281 world, class_2794 generator, Random random, class_2338 pos) {
		return feature.method_13151(world, generator, random, pos, config);
	}
}
