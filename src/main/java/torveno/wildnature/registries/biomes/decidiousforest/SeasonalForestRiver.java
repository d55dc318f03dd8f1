/*
 * Configures the river variant of the seasonal_forest family with a smooth gravel surface and
 * reeds added to the forest-floor flora. The tree list has no oak: one spruce and two birch types
 * share the same 0.25 to 0.5 pair. Tree density noise follows the shared 16-argument cubic
 * pattern.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class SeasonalForestRiver extends WRGBiome.Key {
    public SeasonalForestRiver() {
        super("wildnature", "seasonal_forest_river", WNBiomeKeys.seasonal_forest);
        setSurface(WNMaterials.smooth_gravel, 5f);

        // Reed is registered only in this variant of the family.
        register(WNFloras.reed, FloraSpawnRule.occasional, true);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.fern, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.small_groups, true);

        // 1.215 matches the dry variant's density.
        setTreeDensity(1.215f);

        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
        register(WNTrees.spiky_birch, 0.25f, 0.5f);
        register(WNTrees.seasonal_birch, 0.25f, 0.5f);
    }

    /**
     * Same cubic noise with 16 and the same mapping as the dry and wet variants.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 16)
            .map(0.57f, 0.785f);
    }
}
