/*
 * Configures the dry variant of the seasonal_forest family: a smooth dirt surface, five flora
 * entries, tree entries at a density of 1.215, and overrides of both surface and tree density
 * noise. Only the two oak and spruce types are used. Each is registered more than once with
 * separate value pairs.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class SeasonalForestDry extends WRGBiome.Key {
    public SeasonalForestDry() {
        super("wildnature", "seasonal_forest_dry", WNBiomeKeys.seasonal_forest);  
        setSurface(WNMaterials.smooth_dirt, 5);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.dotted, true);
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.fern, FloraSpawnRule.occasional, true);

        register(WNFloras.buttercup_orange, FloraSpawnRule.occasional, true);
        register(WNFloras.buttercup_yellow, FloraSpawnRule.rare, true);
        
        setTreeDensity(1.215f);
        // Oak gets three disjoint pairs, 0 to 0.05, 0.15 to 0.25 and 0.35 to 0.5, and spruce gets
        // two, 0 to 0.125 and 0.25 to 0.5; in every pair the first value is the smaller.
        register(WNTrees.seasonal_oak, 0f, 0.05f);
        register(WNTrees.seasonal_oak, 0.15f, 0.25f);
        register(WNTrees.seasonal_oak, 0.35f, 0.5f);
        register(WNTrees.seasonal_spruce, 0f, 0.125f);
        register(WNTrees.seasonal_spruce, 0.25f, 0.5f);
    }
	
    /**
     * Seeds simplex noise with seed.next() rather than the Seed itself, layers fbm(3) and scales
     * the result by 0.25.
     */
    @Override public Noise surfaceNoise(Seed seed, float density) {
		return NoiseGenerator.simplex(seed.next(), 12).fbm(3).multiply(0.25f);
	}

    /**
     * Plain cubic noise with 16 as its second argument and no fbm, mapped to the shared 0.57 to
     * 0.785 bounds.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 16)
            .map(0.57f, 0.785f);
    }
}
