/*
 * Marshy Veluwe variant with a smooth sand surface, VeluweForest's flora list, and spruce, small
 * oak and silver birch trees. The constructor ends by registering a LakeFeature whose noise seeds
 * come from getKey().hashCode(). That call runs after the super call, so it depends on whatever
 * getKey() returns at that point.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class VeluweMarsh extends WRGBiome.Key {

    public VeluweMarsh() {
        super(
                "wildnature",
                "veluwe_marsh",
                WNBiomeKeys.veluwe
        );

        setSurface(WNMaterials.smooth_sand, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);

        register(WNFloras.heather_purple, FloraSpawnRule.large_groups, true);
        register(WNFloras.heather_pink, FloraSpawnRule.grouped, true);
        register(WNFloras.heather_white, FloraSpawnRule.small_groups, true);
        register(WNFloras.heather_yellow, FloraSpawnRule.occasional, true);

        register(WNFloras.heath_pink, FloraSpawnRule.legendary, true);
        register(WNFloras.heath_purple, FloraSpawnRule.legendary, true);

        setTreeDensity(1.125f);

        register(VanillaTrees.spruce, 0.05f, 0.35f);

        register(WNTrees.small_oak, 0.05f, 0.35f);

        register(VanillaTrees.silver_birch, 0.05f, 0.35f);

        //Lake
        int key = getKey().hashCode();

        // Builds the lake mask from scale-32 simplex fBm with three octaves and warps it twice,
        // first 32/16 with seed key + 1, then 16/8 with seed key + 2, so no layer reuses the base
        // seed. It then remaps the result with quintic between 0.215f and 0.57f. Int addition
        // wraps, so a hash of Integer.MAX_VALUE gives key + 1 equal to Integer.MIN_VALUE, which is
        // still a valid seed.
        register(
                new LakeFeature(
                        NoiseGenerator.simplex(key, 32)
                                .fbm(3)
                                .warp(key + 1, 32, 16)
                                .warp(key + 2, 16, 8)
                                .map(MapType.quintic, 0.215f, 0.57f),
                        3f
                )
        );
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
