/*
 * Wooded Veluwe variant with a dirt surface, full grass coverage, four heather colours from large
 * groups down to occasional, and legendary heath. It registers six tree types, the most of any
 * Veluwe variant, and uses the shared Veluwe tree density noise.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class VeluweForest extends WRGBiome.Key {

    public VeluweForest() {
        super(
                "wildnature",
                "veluwe_forest",
                WNBiomeKeys.veluwe
        );

        setSurface(VanillaMaterials.dirt, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);

        register(WNFloras.heather_purple, FloraSpawnRule.large_groups, true);
        register(WNFloras.heather_pink, FloraSpawnRule.grouped, true);
        register(WNFloras.heather_white, FloraSpawnRule.small_groups, true);
        register(WNFloras.heather_yellow, FloraSpawnRule.occasional, true);

        register(WNFloras.heath_pink, FloraSpawnRule.legendary, true);
        register(WNFloras.heath_purple, FloraSpawnRule.legendary, true);

        // At 1.05f this is the lowest tree density among the Veluwe variants, even though it
        // registers the most tree types.
        setTreeDensity(1.05f);

        register(WNTrees.pointy_spruce, 0.05f, 0.35f);

        register(VanillaTrees.spruce, 0.05f, 0.35f);
        // Tall spruce is the only tree here whose second float is 0.15f instead of 0.35f.
        register(VanillaTrees.tall_spruce, 0.05f, 0.15f);

        register(WNTrees.thin_oak, 0.05f, 0.35f);
        register(WNTrees.small_oak, 0.05f, 0.35f);

        register(VanillaTrees.silver_birch, 0.05f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
