/*
 * Configures the seasonal forest with a dirt surface, leaf litter, a thin grass coverage, fern,
 * hydrangea, buttercup and pasque flowers, and six oak, spruce and birch tree types. It calls no
 * setTreeDensity and registers no structure. Its tree noise is cubic with 16 instead of the Perlin
 * with 32 used by most siblings, and goes through the same map bounds.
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

public class SeasonalForest extends WRGBiome.Key {
    public SeasonalForest() {
        super("wildnature", "seasonal_forest", WNBiomeKeys.seasonal_forest);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.fern, FloraSpawnRule.rare, true);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.buttercup_orange, FloraSpawnRule.occasional, true);
        register(WNFloras.buttercup_yellow, FloraSpawnRule.rare, true);

        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);

        
        // The two oak types take bounds 0.15 and 0.65, while the four spruce and birch types take
        // 0.25 and 0.5.
        register(WNTrees.thin_oak, 0.15f, 0.65f);
        register(VanillaTrees.spruce, 0.25f, 0.5f);
        register(WNTrees.seasonal_oak, 0.15f, 0.65f);
        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
        register(WNTrees.seasonal_birch, 0.25f, 0.5f);
        register(VanillaTrees.tall_spruce, 0.25f, 0.5f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 16)
            .map(0.57f, 0.785f);
    }
}
