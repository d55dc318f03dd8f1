/*
 * Sets up the marsh variant of the seasonal_forest family: a dirt surface, common leaf litter and
 * ferns, grass coverage and three hydrangea colours, tree entries at density 1.315, and a lake
 * feature. It matches the wet variant closely. It differs in the lake, a higher density and spiky
 * birch in place of tall spruce.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class SeasonalForestMarsh extends WRGBiome.Key {
    public SeasonalForestMarsh() {
        super("wildnature", "seasonal_forest_marsh", WNBiomeKeys.seasonal_forest);  
        setSurface(VanillaMaterials.dirt, 5);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.fern, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.hydrangea_pink, FloraSpawnRule.rare, true);
        register(WNFloras.hydrangea_purple, FloraSpawnRule.rare, true);
        
        // Density 1.315 is the same value used by the meadow and wild forest biomes.
        setTreeDensity(1.315f);
        register(WNTrees.seasonal_oak, 0.15f, 0.25f);
        register(WNTrees.seasonal_oak, 0.35f, 0.5f);
        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
        register(WNTrees.spiky_birch, 0.25f, 0.5f);
        register(WNTrees.pointy_birch, 0.25f, 0.5f);

        // The lake's value noise is seeded from getKey().hashCode() while the constructor runs, so
        // unlike treeDensityNoise it does not depend on a seed passed in later.
        register(new LakeFeature(NoiseGenerator.value(getKey().hashCode(), 8), 5));
    }

    /**
     * Cubic noise with 8 as its second argument, the smallest value among the cubic tree noises
     * here, mapped to 0.57 to 0.785.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 8)
            .map(0.57f, 0.785f);
    }
}
