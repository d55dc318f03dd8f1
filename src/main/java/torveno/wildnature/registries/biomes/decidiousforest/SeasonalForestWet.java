/*
 * Builds the wet variant of the seasonal_forest family. It has a smooth dirt surface, common leaf
 * litter and ferns, grass coverage and hydrangeas in three colours. Trees are registered at
 * density 1.1 and tree density noise is overridden. Its flora list is identical to the marsh
 * variant. It has no lake, and its density is lower.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class SeasonalForestWet extends WRGBiome.Key {
    public SeasonalForestWet() {
        super("wildnature", "seasonal_forest_wet", WNBiomeKeys.seasonal_forest);  
        setSurface(WNMaterials.smooth_dirt, 5);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.fern, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.hydrangea_pink, FloraSpawnRule.rare, true);
        register(WNFloras.hydrangea_purple, FloraSpawnRule.rare, true);
        
        setTreeDensity(1.1f);
        // Oak is split across two disjoint pairs, 0.15 to 0.25 and 0.35 to 0.5, while each other
        // tree type gets the single pair 0.25 to 0.5.
        register(WNTrees.seasonal_oak, 0.15f, 0.25f);
        register(WNTrees.seasonal_oak, 0.35f, 0.5f);
        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
        register(VanillaTrees.tall_spruce, 0.25f, 0.5f);
        register(WNTrees.pointy_birch, 0.25f, 0.5f);
    }

    /**
     * Cubic noise with 16 as its second argument, mapped to 0.57 to 0.785.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 16)
            .map(0.57f, 0.785f);
    }
}
