/*
 * Defines the mixed_forest biome key. Its constructor registers thin grass, rare tall grass,
 * bluebells, perennials, irises and pasque flowers. It then sets a tree density of 1.215 and
 * registers five spruce, oak and birch tree types. treeDensityNoise is overridden to build its
 * noise from the seed it receives.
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

public class MixedForest extends WRGBiome.Key {

    public MixedForest() {
        super("wildnature", "mixed_forest",WNBiomeKeys.mixed_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.rare);
        this.register(WNFloras.bluebell_blue,FloraSpawnRule.occasional,true);
        this.register(WNFloras.perennial_blue,FloraSpawnRule.occasional,true);
        this.register(WNFloras.perennial_pink,FloraSpawnRule.occasional,true);
        this.register(WNFloras.perennial_violet,FloraSpawnRule.occasional,true);

        this.register(WNFloras.iris_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_pink,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_violet,FloraSpawnRule.rare,true);

        this.register(WNFloras.pasque_white,FloraSpawnRule.occasional,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.occasional,true);
        this.register(WNFloras.pasque_pink,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_purple,FloraSpawnRule.rare,true);
        // 1.215 is also used by MixedForestMarsh and by the oak forests other than OakForestMarsh.
        // The dry and wet variants of this forest use 1.618 and 1.125.
        this.setTreeDensity(1.215f);
        // Every tree gets 0.2 as its first float. Spruce and oak get 0.8 as the second, and the
        // other three get 0.5.
        this.register(VanillaTrees.tall_spruce,0.2f,0.5f);
        this.register(VanillaTrees.spruce,0.2f,0.8f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.5f);
        this.register(VanillaTrees.silver_birch,0.2f,0.5f);
    }

    /**
     * Builds simplex noise from the given seed with 32 as its second argument, then calls map with
     * the bounds 0.57 and 0.785. MixedForestDry and MixedForestMarsh return the same construction,
     * while MixedForestWet passes 16.
     */
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).map(0.57f, 0.785f);
    }

}
