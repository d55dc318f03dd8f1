/*
 * Defines mixed_forest_wet under mixed_forest. Its constructor registers grass as coverage, tall
 * grass, bushes, pasque flowers, rare sweet berries and rare tall ferns. It then sets a tree
 * density of 1.125 and registers the same five trees with the same floats as MixedForest.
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

public class MixedForestWet extends WRGBiome.Key {
    public MixedForestWet() {
        super("wildnature", "mixed_forest_wet",WNBiomeKeys.mixed_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.occasional);
        this.register(VanillaFloras.bush,FloraSpawnRule.occasional);
        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_pink,FloraSpawnRule.occasional,true);
        // Sweet berries and tall ferns are rare here, but occasional in MixedForestMarsh.
        this.register(VanillaFloras.sweet_berry_bush,FloraSpawnRule.rare,true);
        this.register(VanillaFloras.tall_fern,FloraSpawnRule.rare,true);
        this.setTreeDensity(1.125f);
        this.register(VanillaTrees.tall_spruce,0.2f,0.5f);
        this.register(VanillaTrees.spruce,0.2f,0.8f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.5f);
        this.register(VanillaTrees.silver_birch,0.2f,0.5f);
    }

    /**
     * Matches MixedForest's noise except that simplex gets 16 instead of 32 as its second
     * argument. The map bounds 0.57 and 0.785 are unchanged.
     */
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 16).map(0.57f, 0.785f);
    }
}
