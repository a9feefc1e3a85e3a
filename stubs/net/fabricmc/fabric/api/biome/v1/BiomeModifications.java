// Stand-in for Fabric API's BiomeModifications: records each feature added, for the host to apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<BiomeModifications> ADDED = new ArrayList<>();
	public Predicate<class_5321<class_1959>> selector;
	public class_2893.class_2895 step;
	public class_5321<class_2975<?, ?>> key;

	/**
	 * Only records the call in ADDED, whereas Fabric API's addFeature registers a modification
	 * that changes the matching biomes.
	 */
	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> key) {
		BiomeModifications added = new BiomeModifications();
		added.selector = selector;
		added.step = step;
		added.key = key;
		ADDED.add(added);
	}
}
