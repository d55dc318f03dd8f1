/*
 * Configures the "tatra_lower_forest" biome, the densest undergrowth of the Tatra set: grass
 * coverage, dotted tall grass, ferns and thirteen wildnature flowers from occasional down to
 * legendary. It registers four tree types, two spruce and two oak, at a density of 1.05f. Its
 * treeDensityNoise uses Perlin with a smaller argument than the other Tatra biomes.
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

public class TatraLowerForest extends WRGBiome.Key
{
    public TatraLowerForest()
    {
        super("wildnature", "tatra_lower_forest", WNBiomeKeys.tatra);
        // Coverage rule for grass, where TatraUpperForest uses thin_coverage.
        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(VanillaFloras.fern, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.fireweed, FloraSpawnRule.occasional, true);
        register(WNFloras.crocus_white, FloraSpawnRule.occasional, true);
        // The heath and heather floras appear among the Tatra biomes shown only here, in
        // TatraMarsh and in TatraUpperForest.
        register(WNFloras.heath_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.heather_pink, FloraSpawnRule.rare, true);
        register(WNFloras.heather_yellow, FloraSpawnRule.rare, true);
        // The four hepatica colours share the legendary rule, as in TatraFoothill.
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);
        // 1.05f is the lowest tree density set among the Tatra biomes shown.
        setTreeDensity(1.05f);
        register(VanillaTrees.spruce, 0.25f, 0.8f);
        register(VanillaTrees.tall_spruce, 0.05f, 0.35f);
        // Both oak types get the same pair 0.05f and 0.65f, wider than the spruce pair below them
        // in the list.
        register(WNTrees.small_oak, 0.05f, 0.65f);
        register(WNTrees.thin_oak, 0.05f, 0.65f);
    }

    /**
     * Perlin with argument 16, where most Tatra biomes pass 22 or 32.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 16);
    }
}
