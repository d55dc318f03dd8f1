/*
 * Configures the prairie_dry variant on WNBiomeKeys.prairie. It passes coarse dirt to setSurface
 * with 1, the smallest surface argument among these biomes, and registers a sparse flora list with
 * allium at legendary. Unlike the other prairie variants, it overrides surfaceNoise instead of any
 * tree density noise.
 */
package torveno.wildnature.registries.biomes.savanna;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class PrairieDry extends WRGBiome.Key
{
    public PrairieDry()
    {
        super("wildnature", "prairie_dry", WNBiomeKeys.prairie);

        setSurface(VanillaMaterials.coarse_dirt, 1);

        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(WNFloras.prairie_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.rare);
        register(VanillaFloras.allium, FloraSpawnRule.legendary);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float blend)
    {
        return NoiseGenerator.perlin(seed.next(), 64)
            .fbm(3);
    }
}
