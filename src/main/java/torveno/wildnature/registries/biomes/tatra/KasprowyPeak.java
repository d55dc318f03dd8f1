/*
 * Configures the "kasprowy_peak" Tatra biome with sparse grass, rare fireweed and legendary
 * crocuses. It registers spruce and pointy_spruce with the same arguments as Tatra but a higher
 * density. It overrides both surfaceNoise and treeDensityNoise, so the surface and the tree
 * density follow the generators below.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class KasprowyPeak extends WRGBiome.Key
{
    public KasprowyPeak()
    {
        super("wildnature", "kasprowy_peak", WNBiomeKeys.tatra);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(WNFloras.fireweed, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.legendary, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.legendary, true);
        setTreeDensity(1.215f);
        register(VanillaTrees.spruce, 0.25f, 0.8f);
        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
    }

    /**
     * Builds a Perlin generator with argument 64 from the next seed value, then applies fbm(3) and
     * boost(4).
     */
    @Override
    public Noise surfaceNoise(Seed seed, float blur)
    {
        return NoiseGenerator.perlin(seed.next(), 64).fbm(3).boost(4);
    }

    /**
     * Uses the int seed directly with a Perlin generator and argument 22, the same generator
     * Tatra, TatraLake, TatraMarsh and TatraRiver return.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 22);
    }
}
