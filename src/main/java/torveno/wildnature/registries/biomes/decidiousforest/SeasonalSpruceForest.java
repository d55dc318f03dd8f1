/*
 * Configures a spruce-dominated variant of the seasonal_forest family: a dirt surface, leaf
 * litter, thin grass, purple pasque and bluebells, and three spruce types at density 0.92. Tree
 * density noise is plain cubic noise.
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

public class SeasonalSpruceForest extends WRGBiome.Key {
    public SeasonalSpruceForest() {
        super("wildnature", "seasonal_spruce_forest", WNBiomeKeys.seasonal_forest);  
        setSurface(VanillaMaterials.dirt, 5);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(WNFloras.pasque_purple, FloraSpawnRule.dotted, true);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        
        setTreeDensity(0.92f);
        // The two seasonal spruce types use 0.25 to 0.8, while tall spruce keeps the narrower 0.25
        // to 0.5.
        register(WNTrees.seasonal_spruce, 0.25f, 0.8f);
        register(WNTrees.pointy_spruce, 0.25f, 0.8f);
        register(VanillaTrees.tall_spruce, 0.25f, 0.5f);
    }

    /**
     * Cubic noise with 9 as its second argument, mapped to 0.57 to 0.785.
     */
    @Override protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 9).map(0.57f, 0.785f);
    }
}
