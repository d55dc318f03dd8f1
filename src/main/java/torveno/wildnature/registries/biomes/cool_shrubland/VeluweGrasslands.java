/*
 * Open grassland variant of the Veluwe biome. It has grass coverage with occasional tall grass,
 * heather cut back to rare and heath to legendary, and only pointy spruce and pointy oak as trees
 * at density 1.57f.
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

public class VeluweGrasslands extends WRGBiome.Key {

    public VeluweGrasslands() {
        super(
                "wildnature",
                "veluwe_grasslands",
                WNBiomeKeys.veluwe
        );

        setSurface(VanillaMaterials.dirt, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional);

        register(WNFloras.heather_purple, FloraSpawnRule.rare, true);
        register(WNFloras.heather_pink, FloraSpawnRule.rare, true);
        register(WNFloras.heather_white, FloraSpawnRule.rare, true);

        register(WNFloras.heath_pink, FloraSpawnRule.legendary, true);
        register(WNFloras.heath_purple, FloraSpawnRule.legendary, true);

        setTreeDensity(1.57f);

        register(WNTrees.pointy_spruce, 0.05f, 0.35f);

        register(WNTrees.pointy_oak, 0.05f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
