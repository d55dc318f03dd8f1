/*
 * River-side Veluwe variant with smooth sand, full grass plus tall grass coverage, rare crocus,
 * and spruce, small oak and silver birch. The constructor ends by building a LakeFeature from
 * noise seeded by the biome key's hash code, the same way VeluweMarsh does.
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

public class VeluweRiver extends WRGBiome.Key {

    public VeluweRiver() {
        super(
                "wildnature",
                "veluwe_river",
                WNBiomeKeys.veluwe
        );

        setSurface(WNMaterials.smooth_sand, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.coverage);

        register(WNFloras.crocus_white, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.rare, true);

        setTreeDensity(1.125f);

        register(VanillaTrees.spruce, 0.05f, 0.35f);

        register(WNTrees.small_oak, 0.05f, 0.35f);

        register(VanillaTrees.silver_birch, 0.05f, 0.35f);

        //Lake
        int key = getKey().hashCode();

        // This matches VeluweMarsh's lake except that the base simplex uses scale 16 instead of
        // 32. The two warps (32/16 with key + 1 and 16/8 with key + 2), the quintic map to 0.215f
        // through 0.57f, and the 3f argument are unchanged, so a change to one lake's shape has to
        // be copied to the other to keep them matching.
        register(
                new LakeFeature(
                        NoiseGenerator.simplex(key, 16)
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
