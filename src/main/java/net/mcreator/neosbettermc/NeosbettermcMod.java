/*
 * Entry point that Fabric runs at mod load: it logs a start message, then calls the static init
 * method of each structure class so that every feature is registered and attached to its biomes
 * before any world is generated. It also offers a helper for building identifiers in the mod's own
 * namespace.
 */
package net.mcreator.neosbettermc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.neosbettermc.world.gen.feature.CastleSmallStructure;
import net.mcreator.neosbettermc.world.gen.feature.MediumHouseStructure;
import net.mcreator.neosbettermc.world.gen.feature.MediumOakStructure;
import net.mcreator.neosbettermc.world.gen.feature.SawMillStructure;
import net.mcreator.neosbettermc.world.gen.feature.SmallFarmStructure;
import net.mcreator.neosbettermc.world.gen.feature.TreeHouseStructure;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NeosbettermcMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NeosbettermcMod");
		SawMillStructure.init();
		SmallFarmStructure.init();
		MediumHouseStructure.init();
		TreeHouseStructure.init();
		CastleSmallStructure.init();
		MediumOakStructure.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds an identifier in the "neosbettermc" namespace, the same namespace the structure
	 * classes write inline when they build their own ids.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("neosbettermc", path);
	}
}
