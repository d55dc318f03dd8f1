/*
 * Builds a dense variant of the seasonal_forest family entirely in its constructor. The super call
 * gives namespace, id and parent key. A dirt surface, eight flora entries and four tree entries
 * are registered, plus a fixed tree density. treeDensityNoise replaces the inherited method and
 * builds a new noise chain from the seed it is given on every call.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class SeasonalForestDense extends WRGBiome.Key {
    public SeasonalForestDense() {
        super("wildnature", "seasonal_forest_dense", WNBiomeKeys.seasonal_forest);  
        setSurface(VanillaMaterials.dirt, 5);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.full_coverage, true);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, true);
        register(WNFloras.hydrangea_blue, FloraSpawnRule.dotted, true);

        register(WNFloras.buttercup_orange, FloraSpawnRule.dotted, true);
        register(WNFloras.buttercup_yellow, FloraSpawnRule.occasional, true);
        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        
        // The fixed density of 0.785 equals the upper bound passed to map in treeDensityNoise
        // below.
        setTreeDensity(0.785f);
        register(WNTrees.seasonal_oak, 0.15f, 0.65f);
        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
        register(WNTrees.seasonal_birch, 0.25f, 0.5f);
        register(VanillaTrees.tall_spruce, 0.25f, 0.5f);
    }

    /**
     * Cubic noise with 64 as its second argument, layered with fbm(3) and then mapped to 0.57 to
     * 0.785; siblings use cubic noise at 8, 9 or 16 with no fbm.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 64)
            .fbm(3)
            .map(0.57f, 0.785f);
    }
}
