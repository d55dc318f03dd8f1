/*
 * Sets up a meadow variant of the seasonal_forest family: grass coverage, six flower entries, two
 * birch types and a density of 1.315. It overrides surface noise and tree density noise. No leaf
 * litter or ferns are registered here, unlike the forested siblings.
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

public class SeasonalMeadow extends WRGBiome.Key {
    public SeasonalMeadow() {
        super("wildnature", "seasonal_meadow", WNBiomeKeys.seasonal_forest);  
        setSurface(WNMaterials.smooth_dirt, 5);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.pasque_white, FloraSpawnRule.dotted, true);
        register(WNFloras.pasque_yellow, FloraSpawnRule.dotted, true);
        register(WNFloras.buttercup_orange, FloraSpawnRule.dotted, true);
        
        register(WNFloras.geranium_red, FloraSpawnRule.rare, true);
        register(WNFloras.cana_bulb_red, FloraSpawnRule.rare, true);
        register(WNFloras.radissium_red, FloraSpawnRule.rare, true);
        
        setTreeDensity(1.315f);
        // Both birches use 0.25 to 0.8, a wider pair than the 0.25 to 0.5 given to birches in
        // other variants.
        register(WNTrees.seasonal_birch, 0.25f, 0.8f);
        register(WNTrees.spiky_birch, 0.25f, 0.8f);
    }

	
    /**
     * Seeds simplex noise with seed.next(), with 88 as the second argument, then layers ridged(5)
     * and scales by 0.25.
     */
    @Override public Noise surfaceNoise(Seed seed, float density) {
		return NoiseGenerator.simplex(seed.next(), 88).ridged(5).multiply(0.25f);
	}

    /**
     * Perlin noise with 44 as its second argument, with no extra layers, mapped to 0.57 to 0.785.
     */
    protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 44)
            .map(0.57f, 0.785f);
    }
}
