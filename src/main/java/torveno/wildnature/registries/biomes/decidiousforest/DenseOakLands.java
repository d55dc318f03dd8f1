/*
 * Configures dense oak lands, a WRGBiome built without a biome key, with leaf litter, grass, fern,
 * sweet berry bushes, wheat grass, three iris colours, oak trees and a pillager outpost. It never
 * calls setTreeDensity, so its density value comes from the parent class. Only treeDensityNoise is
 * overridden, using the same Perlin and map form as the Bialowieza variants.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class DenseOakLands extends WRGBiome {
    public DenseOakLands() {
        super("wildnature", "dense_oak_lands");
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(VanillaFloras.fern, FloraSpawnRule.rare);

        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare);

        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
        register(VanillaFloras.bush, FloraSpawnRule.rare);

        register(WNFloras.iris_pink, FloraSpawnRule.rare, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.iris_violet, FloraSpawnRule.rare, true);
  
        // Oak is passed three times with bounds 0.2 and 0.8. small_oak gets 0.00 and 0.01, a far
        // smaller pair than any other tree registration in these biomes.
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(WNTrees.small_oak, 0.00f, 0.01f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }
}
