/*
 * Defines the oak_forest biome key. Its constructor registers thin grass, rare bluebells, pasque
 * and iris flowers, and occasional leaf litter. It then sets a tree density of 1.215 and registers
 * three oak types, two vanilla plus WNTrees.pointy_oak, each with the floats 0.2 and 0.8.
 * treeDensityNoise uses cubic noise rather than the simplex noise of the mixed forests.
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

public class OakForest extends WRGBiome.Key {
    public OakForest() {
        super("wildnature", "oak_forest",WNBiomeKeys.oak_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        this.register(WNFloras.bluebell_blue,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.rare,true);

        this.register(WNFloras.iris_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.iris_violet,FloraSpawnRule.rare,true);

        this.register(VanillaFloras.leaf_litter,FloraSpawnRule.occasional,true);

        this.setTreeDensity(1.215f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.8f);
        this.register(WNTrees.pointy_oak,0.2f,0.8f);

    }

    /**
     * Builds cubic noise from the given seed with 32 as its second argument and map bounds of 0.57
     * and 0.785. All four oak forest keys return this same construction.
     */
    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 32).map(0.57f, 0.785f);
    }


}
