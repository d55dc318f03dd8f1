/*
 * Configures the "tatra_upper_forest" biome: thinner grass than the lower forest, occasional tall
 * grass, rare ferns and mostly occasional wildnature flowers with rare purple heather. It
 * registers spruce and pointy_spruce at a density of 1.15f and varies that density with its own
 * Perlin override.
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

public class TatraUpperForest extends WRGBiome.Key
{
    public TatraUpperForest()
    {
        super("wildnature", "tatra_upper_forest", WNBiomeKeys.tatra);
        // thin_coverage here against coverage in TatraLowerForest gives sparser grass.
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional);
        register(VanillaFloras.fern, FloraSpawnRule.rare);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.fireweed, FloraSpawnRule.occasional, true);
        register(WNFloras.heath_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.heath_purple, FloraSpawnRule.occasional, true);
        // The only heather entry in this biome, and the only rare wildnature flora in it.
        register(WNFloras.heather_purple, FloraSpawnRule.rare, true);
        setTreeDensity(1.15f);
        register(VanillaTrees.spruce, 0.25f, 0.8f);
        // pointy_spruce gets a narrower pair, 0.05f to 0.08f, than the 0.05f to 0.35f it receives
        // in Tatra, KasprowyPeak and TatraMarsh.
        register(WNTrees.pointy_spruce, 0.05f, 0.08f);
    }

    /**
     * Perlin with argument 32, the same argument TatraFoothill passes to its simplex generator.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 32);
    }
}
