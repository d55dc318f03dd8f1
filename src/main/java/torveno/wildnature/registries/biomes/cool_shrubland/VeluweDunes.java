/*
 * Sandy dune variant of the Veluwe biome. It has the same heather, heath and pointy spruce setup
 * as Veluwe, but a smooth sand surface and a higher tree density of 1.785f. Alongside the shared
 * tree density noise, it defines its own surface noise.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class VeluweDunes extends WRGBiome.Key {

    public VeluweDunes() {
        super(
                "wildnature",
                "veluwe_dunes",
                WNBiomeKeys.veluwe
        );

        setSurface(WNMaterials.smooth_sand, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.heather_purple, FloraSpawnRule.large_groups, true);
        register(WNFloras.heather_pink, FloraSpawnRule.small_groups, true);
        register(WNFloras.heather_white, FloraSpawnRule.occasional, true);

        register(WNFloras.heath_pink, FloraSpawnRule.rare, true);
        register(WNFloras.heath_purple, FloraSpawnRule.rare, true);

        setTreeDensity(1.785f);

        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float value) {
        return NoiseGenerator.simplex(seed.next(), 128)
                .pingpong(3)
                .warp(seed.next(), 32, 16)
                .map(MapType.almostUnitIdentity, 0.215f, 0.785f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // Uses the same scale-32, three-octave simplex fBm as the other Veluwe variants.
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
