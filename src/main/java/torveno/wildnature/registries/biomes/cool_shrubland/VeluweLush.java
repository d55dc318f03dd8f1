/*
 * Lush Veluwe variant whose flora list matches VeluweForest and VeluweMarsh: full grass coverage,
 * four heather colours and legendary heath. Its only tree is pointy spruce, at density 1.315f.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class VeluweLush extends WRGBiome.Key {

    public VeluweLush() {
        super(
                "wildnature",
                "veluwe_lush",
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

        setTreeDensity(1.315f);

        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
