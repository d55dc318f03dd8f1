/*
 * Configures the redwood_forest biome on WNBiomeKeys.redwood_forest with a dirt surface, grass,
 * fern, dandelion and white pasque flora, and redwood_gigantea trees. treeDensityNoise returns
 * cubic noise at scale 128 passed through ridged(3), which varies the density of 1.38 set in the
 * constructor.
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

public class RedWoodForest extends WRGBiome.Key
{
    public RedWoodForest()
    {
        super("wildnature", "redwood_forest", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(VanillaFloras.fern, FloraSpawnRule.occasional);
        register(VanillaFloras.dandelion, FloraSpawnRule.rare);
        register(WNFloras.pasque_white, FloraSpawnRule.occasional);

        setTreeDensity(1.38f);
        // redwood_gigantea is registered twice, with the pairs 0.50f–0.80f and 0.0f–0.1f, so the
        // same tree is given two separate value pairs.
        register(WNTrees.redwood_gigantea, 0.50f, 0.80f);
        register(WNTrees.redwood_gigantea, 0.0f, 0.1f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.cubic(seed, 128).ridged(3);
    }
}
