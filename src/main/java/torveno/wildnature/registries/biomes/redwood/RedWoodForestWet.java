/*
 * Configures the redwood_forest_wet variant on WNBiomeKeys.redwood_forest. Its surface and flora
 * list are identical to RedWoodForestDry's. It differs in its tree density of 1.0, the lowest of
 * the redwood-package biomes, and in its two redwood_gigantea pairs. Tree density noise is ridged
 * cubic noise at scale 128.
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

public class RedWoodForestWet extends WRGBiome.Key
{
    public RedWoodForestWet()
    {
        super("wildnature", "redwood_forest_wet", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.large_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(VanillaFloras.tall_fern, FloraSpawnRule.occasional);
        register(VanillaFloras.dandelion, FloraSpawnRule.rare);

        register(WNFloras.pasque_white, FloraSpawnRule.dotted);
        register(WNFloras.pasque_yellow, FloraSpawnRule.dotted);

        setTreeDensity(1.0f);
        // Both calls name redwood_gigantea: the higher 0.75f–0.95f pair is passed first, then
        // 0.20f–0.35f.
        register(WNTrees.redwood_gigantea, 0.75f, 0.95f);
        register(WNTrees.redwood_gigantea, 0.20f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.cubic(seed, 128).ridged(3);
    }
}
