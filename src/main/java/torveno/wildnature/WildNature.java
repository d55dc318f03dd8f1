/*
 * Mod entry point: when the loader initializes the mod, onInitialize calls each registry's setup
 * in a fixed sequence and then logs one line. The vanilla materials, floras and biomes come first,
 * followed by this mod's materials, floras, trees, bushes, structures, biomes, ecosystems,
 * landforms, blocks and entities. The id and logger declared here are shared by other classes,
 * such as the biome keys.
 */
package torveno.wildnature;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import torveno.vanilla.registry.VanillaBiomes;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.registries.WNBiomes;
import torveno.wildnature.registries.WNBlocks;
import torveno.wildnature.registries.WNBushes;
import torveno.wildnature.registries.WNEcosystems;
import torveno.wildnature.registries.WNEntities;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNLandforms;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNStructures;
import torveno.wildnature.registries.WNTrees;

public class WildNature implements ModInitializer {
	/**
	 * Namespace for the identifiers this mod builds, including every biome key in WNBiomeKeys, so
	 * changing it renames all of them.
	 */
	public static final String modid = "wildnature";
	public static final Logger LOGGER = LoggerFactory.getLogger(modid);
	/**
	 * The calls run strictly in the written order on one thread, so a registry that reads what an
	 * earlier one set up must stay below it.
	 */
	@Override
	public void onInitialize() {

		//===========//
		// Materials //
		//===========//
		VanillaMaterials.init();

		//=========//
		// FLORAS  //
		//=========//

		VanillaFloras.init();
		
		//========//
		// BIOMES //
		//========//

		VanillaBiomes.init();

		//==================//
		// Our Materials    //
		//==================//

		WNMaterials.init();


		//============//
		// Our Floras //
		//============//

		WNFloras.init();

		//===========//
		// Our Trees //
		//===========//

		WNTrees.init();

		//===========//
		// Our Bushes //
		//===========//

		WNBushes.init();

		//==============//
		// Structures!  //
		//==============//

		WNStructures.init();

		//===========//
		// Our Biomes //
		//===========//

		WNBiomes.init();

		//=================//
		// Our Ecosystems  //
		//=================//

		WNEcosystems.init();

		//=================//
		// Landform Layers //
		//=================//

		WNLandforms.init();

		//============//
		// Our Blocks //
		//============//

		WNBlocks.initialize();

		//=============//
		// Our Entites //
		//=============//

		WNEntities.initialize();

		// Reached only when every init call above returned without throwing, so this line marks a
		// complete startup.
		LOGGER.info("WildNature Initialized");
	}
}
