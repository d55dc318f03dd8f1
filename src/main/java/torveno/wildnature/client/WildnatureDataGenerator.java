/*
 * Data generation entry point. It creates one pack and registers five providers on it, then fills
 * the registry builder by delegating to WNDynamicRegistery, so that class takes part both as a
 * provider and as the source of registry entries.
 */
package torveno.wildnature.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

import torveno.wildnature.WildNature;
import torveno.wildnature.client.data.WNBlockDrops;
import torveno.wildnature.client.data.WNBlockStateProvider;
import torveno.wildnature.client.data.WNBlockTagGenerator;
import torveno.wildnature.client.data.WNDynamicRegistery;
import torveno.wildnature.client.data.WNTranslations;

@Environment(EnvType.CLIENT)
public class WildnatureDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		WildNature.LOGGER.info("Generating files");

		// All five providers share this one pack, and each is passed as a constructor reference so
		// the pack creates the instances itself.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(WNBlockStateProvider::new);
		pack.addProvider(WNDynamicRegistery::new);
		pack.addProvider(WNBlockTagGenerator::new);
		pack.addProvider(WNBlockDrops::new);
		pack.addProvider(WNTranslations::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		WNDynamicRegistery.buildRegistry(registryBuilder);
	}
}
