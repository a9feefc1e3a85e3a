// Stand-in for the host, Minecraft with Fabric Loader: loads the mods of fabric.mod.json, generates a
// square of overworld chunks with the features they added and prints each placement.
package standin;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

public class StandInServer {
	private static final List<class_5321<class_1959>> BIOMES = Arrays.asList(class_1972.field_9451, class_1972.field_9409,
			class_1972.field_9459);

	public static void main(String[] args) throws Exception {
		long seed = Long.parseLong(args[0]);
		int radius = Integer.parseInt(args[1]);
		Configurator.setRootLevel(Level.INFO);
		try (Reader in = new InputStreamReader(StandInServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			for (JsonElement main : JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// One flat grass overworld serves every chunk, unlike Minecraft's generated terrain.
		class_3218 world = new class_3218(class_1937.field_25179, class_2246.field_10219, 63);
		Map<String, Integer> counts = new TreeMap<>();
		for (int cx = -radius; cx <= radius; cx++)
			for (int cz = -radius; cz <= radius; cz++) {
				// Biomes come in squares of 2 by 2 chunks.
				class_5321<class_1959> biome = BIOMES.get(new Random(seed + (cx >> 1) * 341873128712L + (cz >> 1) * 132897987541L).nextInt(3));
				// Minecraft seeds feature generation per chunk and step, not with one Random
				// shared by all features of a chunk.
				Random random = new Random(seed ^ (cx * 341873128712L + cz * 132897987541L));
				for (BiomeModifications added : BiomeModifications.ADDED)
					if (added.step == class_2893.class_2895.field_13173 && added.selector.test(biome))
						class_5458.field_25929.entries.get(added.key.method_29177()).generate(world, new class_2794(), random,
								new class_2338(cx * 16, 0, cz * 16));
				for (String placed : world.placed) {
					System.out.println("placed " + placed + " in " + biome.method_29177());
					counts.merge(placed.split(" ")[0], 1, Integer::sum);
				}
				world.placed.clear();
			}
		counts.forEach((template, count) -> System.out.println(count + " x " + template));
	}
}
