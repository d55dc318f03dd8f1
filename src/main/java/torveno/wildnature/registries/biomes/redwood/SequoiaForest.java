/*
 * Configures the sequoia_forest biome on WNBiomeKeys.redwood_forest. It uses dirt with the surface
 * argument 4, grass at coverage with rarer ferns and purple pasque, and two tree types,
 * redwood_sempervirens and thin_oak, both given the 0.20f–0.75f pair. Its tree density noise is
 * perlin noise at scale 180 run through fbm(3, 2.25f, 0.5f, 0.5f), not the ridged cubic noise of
 * the redwood_forest variants.
 */
package torveno.wildnature.registries.biomes.redwood;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class SequoiaForest extends WRGBiome.Key
{
    public SequoiaForest()
    {
        super("wildnature", "sequoia_forest", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.dirt, 4);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.fern, FloraSpawnRule.rare);
        register(VanillaFloras.tall_fern, FloraSpawnRule.legendary);
        register(WNFloras.pasque_purple, FloraSpawnRule.occasional);

        setTreeDensity(1.315f);
        register(WNTrees.redwood_sempervirens, 0.20f, 0.75f);
        register(WNTrees.thin_oak, 0.20f, 0.75f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 180).fbm(3, 2.25f, 0.5f, 0.5f);
    }
}
