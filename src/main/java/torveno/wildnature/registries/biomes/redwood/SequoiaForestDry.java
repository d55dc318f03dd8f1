/*
 * Configures the sequoia_forest_dry variant on WNBiomeKeys.redwood_forest. It has a coarse-dirt
 * surface, a sparse flora list of only grass and pink pasque, and redwood_dawn plus small_oak
 * trees at density 1.215. treeDensityNoise uses the same perlin-fbm call as SequoiaForest and
 * SequoiaForestWet, so all three sequoia variants share one density noise shape.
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

public class SequoiaForestDry extends WRGBiome.Key
{
    public SequoiaForestDry()
    {
        super("wildnature", "sequoia_forest_dry", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.coarse_dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(WNFloras.pasque_pink, FloraSpawnRule.rare);

        setTreeDensity(1.215f);
        register(WNTrees.redwood_dawn, 0.20f, 0.50f);
        register(WNTrees.small_oak, 0.20f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 180).fbm(3, 2.25f, 0.5f, 0.5f);
    }
}
