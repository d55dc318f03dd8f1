/*
 * Configures the "tatra_foothill" biome, the most flower-rich Tatra variant shown: two grass
 * entries, rare tall grass, five rare wildnature flowers and four legendary hepatica colours. It
 * sets the highest Tatra tree density, 1.785f, and gives its two spruce types narrow, equal float
 * arguments. It is the only Tatra biome here whose treeDensityNoise uses simplex instead of Perlin
 * noise.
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

public class TatraFoothill extends WRGBiome.Key
{
    public TatraFoothill()
    {
        super("wildnature", "tatra_foothill", WNBiomeKeys.tatra);
        // Grass is registered under both small_groups and occasional, so the two rules combine for
        // the same flora.
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(VanillaFloras.tall_grass, FloraSpawnRule.rare);
        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.rare, true);
        register(WNFloras.primrose_pink, FloraSpawnRule.rare, true);
        register(WNFloras.fireweed, FloraSpawnRule.rare, true);
        // All four hepatica colours share the legendary rule and the true argument, matching
        // TatraLowerForest.
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);
        setTreeDensity(1.785f);
        // Both tree types get the same pair 0.05f and 0.15f.
        register(VanillaTrees.spruce, 0.05f, 0.15f);
        register(WNTrees.pointy_spruce, 0.05f, 0.15f);

    }

    /**
     * Simplex generator with argument 32 from the int seed.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.simplex(seed, 32);
    }
}
