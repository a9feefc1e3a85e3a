/*
 * Tests the mod's world-generation features. One class-wide initialization fills the registries
 * and the recorded biome additions. Each test then either inspects those records or runs a
 * configured feature with scripted random draws against a flat world that records its placements.
 * IDS and TEMPLATES are parallel arrays that pair each registered id with the template path it
 * loads.
 */
package net.mcreator.neosbettermc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class NeosbettermcModTest {
	private static final String[] IDS = { "saw_mill", "small_farm", "medium_house", "tree_house", "castle_small", "medium_oak" };
	private static final String[] TEMPLATES = { "sawmill", "smallfarm", "mediumhouse", "treehouse", "castlesmall", "mediumoak" };

	@BeforeClass
	public static void start() {
		// Runs once for the class, so every test shares the same registries and ADDED list.
		new NeosbettermcMod().onInitialize();
	}

	private static class_3218 world(class_5321<class_1937> dimension, class_2248 ground) {
		// Ground at 63 makes the heightmap report 64, so features place at y 63.
		return new class_3218(dimension, ground, 63);
	}

	// Generates the configured feature as the host does, with a Random that answers nextInt with the given draws.
	private static boolean generate(String id, class_3218 world, int x, int z, int... draws) {
		Random random = new Random() {
			private int next;

			@Override
			public int nextInt(int bound) {
				return draws[next++];
			}
		};
		return class_5458.field_25929.entries.get(NeosbettermcMod.id(id)).generate(world, new class_2794(), random,
				new class_2338(x, 0, z));
	}

	@Test
	public void startRegistersEachFeatureForItsOwnBiomes() {
		Map<String, String> selected = new TreeMap<>();
		for (BiomeModifications added : BiomeModifications.ADDED) {
			assertEquals(class_2893.class_2895.field_13173, added.step);
			String names = "";
			for (class_5321<class_1959> biome : Arrays.asList(class_1972.field_9451, class_1972.field_9409, class_1972.field_9459))
				names += added.selector.test(biome) ? biome.method_29177().path + " " : "";
			selected.put(added.key.method_29177().path, names);
		}
		for (String id : IDS) {
			assertTrue(id, class_2378.field_11138.entries.containsKey(NeosbettermcMod.id(id)));
			assertTrue(id, class_5458.field_25929.entries.containsKey(NeosbettermcMod.id(id)));
		}
		assertEquals("{castle_small=plains , medium_house=plains , medium_oak=plains forest wooded_hills , saw_mill=forest , "
				+ "small_farm=plains , tree_house=forest }", selected.toString());
	}

	@Test
	public void eachFeaturePlacesItsTemplateAtTheDrawnPointWhenTheRollPasses() {
		for (int n = 0; n < IDS.length; n++) {
			class_3218 world = world(class_1937.field_25179, class_2246.field_10219);
			boolean oak = TEMPLATES[n].equals("mediumoak");
			// The expected record follows the draws at (32, 48). Roll 999 + 1 = 1000 passes, the
			// count draw is 0, and column draws 5 and 7 give (37, 55). The height is 64 - 1 = 63,
			// rotation draw 2 gives CLOCKWISE_180, and mirror draw 1 gives LEFT_RIGHT.
			assertTrue(generate(IDS[n], world, 32, 48, oak ? 99999 : 999, 0, 5, 7, 2, 1));
			String turned = oak ? "NONE NONE" : "CLOCKWISE_180 LEFT_RIGHT";
			assertEquals(Arrays.asList("neosbettermc:" + TEMPLATES[n] + " 37 63 55 " + turned), world.placed);
		}
	}

	@Test
	public void idPairsThePathWithTheModNamespace() {
		assertEquals(new class_2960("neosbettermc", "x"), NeosbettermcMod.id("x"));
	}

	@Test
	public void placesNothingWhenARuleFails() {
		class_3218 world = world(class_1937.field_25179, class_2246.field_10219);
		// A draw of 1000 gives 1001, above the 1000 limit, so the feature returns true but places
		// nothing.
		assertTrue("0.1% roll fails", generate("castle_small", world, 0, 0, 1000));
		assertTrue("10% roll fails", generate("medium_oak", world, 0, 0, 100000));
		assertTrue(world.placed.isEmpty());

		class_5321<class_1937> nether = class_5321.method_29179(null, new class_2960("minecraft", "the_nether"));
		class_3218 otherDimension = world(nether, class_2246.field_10219);
		// Outside the overworld the feature returns false before drawing anything.
		assertFalse(generate("saw_mill", otherDimension, 0, 0, 0, 0, 5, 7, 2, 1));
		assertTrue(otherDimension.placed.isEmpty());

		class_3218 notGrass = world(class_1937.field_25179, new class_2248());
		assertTrue(generate("medium_oak", notGrass, 0, 0, 0, 0, 5, 7));
		assertTrue(notGrass.placed.isEmpty());
	}

	@Test
	public void negativePositionRoundsDownToItsChunkCorner() {
		class_3218 world = world(class_1937.field_25179, class_2246.field_10219);
		// x = -5 floors to the chunk corner -16, and draw 5 gives -11; z likewise gives -16 + 7 =
		// -9.
		generate("tree_house", world, -5, -5, 0, 0, 5, 7, 0, 0);
		assertEquals(Arrays.asList("neosbettermc:treehouse -11 63 -9 NONE NONE"), world.placed);
	}
}
