/*
 * Sets up the standard "tatra" biome with grass in small groups, occasional fireweed, rare white
 * and purple crocus, and two spruce types. The overridden treeDensityNoise decides how the density
 * of 1.08f is varied across the biome.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

/**
 * Sets properties of a standard Tatra biome.
 */
public class Tatra extends WRGBiome.Key
{
    public Tatra()
    {
        super("wildnature", "tatra", WNBiomeKeys.tatra);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(WNFloras.fireweed, FloraSpawnRule.occasional, true);
        register(WNFloras.crocus_white, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.rare, true);
        setTreeDensity(1.08f);
        register(VanillaTrees.spruce, 0.25f, 0.8f);
        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
    }

    /**
     * Plain Perlin noise with argument 22 and no fbm wrapper, built straight from the int seed.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 22);
    }
}
