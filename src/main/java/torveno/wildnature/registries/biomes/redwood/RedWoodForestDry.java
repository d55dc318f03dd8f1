/*
 * Configures the redwood_forest_dry variant, which shares WNBiomeKeys.redwood_forest as its base
 * key with the other redwood variants. It differs from them by its flora list, a tree density of
 * 1.785 and a single redwood_gigantea pair of 0.10f–0.25f. Its tree density noise is the same
 * ridged cubic noise at scale 128 that RedWoodForest uses.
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

public class RedWoodForestDry extends WRGBiome.Key
{
    public RedWoodForestDry()
    {
        super("wildnature", "redwood_forest_dry", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.large_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(VanillaFloras.tall_fern, FloraSpawnRule.occasional);
        register(VanillaFloras.dandelion, FloraSpawnRule.rare);

        // Both pasque colours use the dotted rule here, whereas RedWoodForest registers white
        // pasque as occasional and has no yellow pasque.
        register(WNFloras.pasque_white, FloraSpawnRule.dotted);
        register(WNFloras.pasque_yellow, FloraSpawnRule.dotted);

        setTreeDensity(1.785f);
        register(WNTrees.redwood_gigantea, 0.10f, 0.25f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.cubic(seed, 128).ridged(3);
    }
}
