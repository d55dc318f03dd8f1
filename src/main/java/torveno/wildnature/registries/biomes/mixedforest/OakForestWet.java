/*
 * Defines oak_forest_wet under oak_forest. Its constructor registers grass in large groups, common
 * bluebells, pasque and iris flowers, three hydrangea colours, blue primrose and leaf litter. It
 * keeps OakForest's 1.215 tree density, its three oaks and the same cubic tree density noise.
 */
package torveno.wildnature.registries.biomes.mixedforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class OakForestWet extends WRGBiome.Key {
    public OakForestWet() {
        super("wildnature", "oak_forest_wet",WNBiomeKeys.oak_forest);
        // No other key here gives grass large_groups; the other oak forests give it thin_coverage
        // or full_coverage.
        this.register(VanillaFloras.grass, FloraSpawnRule.large_groups);
        this.register(WNFloras.bluebell_blue,FloraSpawnRule.common,true);
        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.occasional,true);

        this.register(WNFloras.iris_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_violet,FloraSpawnRule.occasional,true);

        // Hydrangeas also appear in OakForestMarsh, but there only in blue and white rather than
        // blue, purple and pink.
        this.register(WNFloras.hydrangea_blue,FloraSpawnRule.rare,true);
        this.register(WNFloras.hydrangea_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.hydrangea_pink,FloraSpawnRule.rare,true);

        this.register(WNFloras.primrose_blue,FloraSpawnRule.rare,true);

        this.register(VanillaFloras.leaf_litter,FloraSpawnRule.occasional,true);
        this.setTreeDensity(1.215f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.8f);
        this.register(WNTrees.pointy_oak,0.2f,0.8f);

    }

    /**
     * Builds cubic noise with 32 and map bounds of 0.57 and 0.785, the same as the other three oak
     * forest keys.
     */
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 32).map(0.57f, 0.785f);
    }
}
