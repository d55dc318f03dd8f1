/*
 * Configures a seasonal_forest variant with a single tree type, maple, using the widest oak-style
 * pair 0.15 to 0.65, and sparse flora. Its tree density noise is ridged simplex, not cubic.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class SeasonalMapleForest extends WRGBiome.Key {
    public SeasonalMapleForest() {
        super("wildnature", "seasonal_maple_forest", WNBiomeKeys.seasonal_forest);  
        setSurface(VanillaMaterials.dirt, 5);

        // Leaf litter and grass are registered without the third boolean argument the other
        // variants pass for leaf litter.
        register(VanillaFloras.leaf_litter, FloraSpawnRule.dotted);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);

        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        
        setTreeDensity(0.98f);
        register(WNTrees.maple, 0.15f, 0.65f);             
    }

    /**
     * Simplex noise with 32 as its second argument, layered with ridged(3), then mapped to 0.57 to
     * 0.785.
     */
    @Override protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).ridged(3).map(0.57f, 0.785f);
    }
}
