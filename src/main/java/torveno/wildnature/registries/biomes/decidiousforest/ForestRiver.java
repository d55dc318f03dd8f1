/*
 * Configures the forest river biome, a keyless WRGBiome on smooth red sand. It passes 3 as the
 * surface value rather than the 5 used by the other biomes, and has common reeds, rare blue and
 * hydrangea flowers, and one birch tree at density 2.8. It registers no structure.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class ForestRiver extends WRGBiome {
    public ForestRiver() {
        super("wildnature", "forest_river");
        setSurface(WNMaterials.smooth_red_sand, 3f);

        register(WNFloras.reed, FloraSpawnRule.common, true);

        register(WNFloras.perennial_blue, FloraSpawnRule.rare, true);
        register(WNFloras.forget_me_not_blue, FloraSpawnRule.rare, true);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.rare, true);
        register(WNFloras.hydrangea_pink, FloraSpawnRule.rare, true);
        register(WNFloras.hydrangea_purple, FloraSpawnRule.rare, true);
        // White hydrangea is the only legendary entry here, while the other three hydrangea
        // colours are rare.
        register(WNFloras.hydrangea_white, FloraSpawnRule.legendary, true);
  
        setTreeDensity(2.8f);
        register(VanillaTrees.silver_birch, 0.2f, 0.8f);

    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }
}
