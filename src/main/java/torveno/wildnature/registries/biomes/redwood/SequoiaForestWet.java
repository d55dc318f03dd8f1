/*
 * Configures the sequoia_forest_wet variant on WNBiomeKeys.redwood_forest. It keeps
 * SequoiaForestDry's coarse-dirt surface, its density of 1.215 and its redwood_dawn pair, but
 * replaces small_oak with tall_birch and registers a longer flora list of grasses, three pasque
 * colours and two ferns. Tree density noise is the shared sequoia perlin fbm at scale 180.
 */
package torveno.wildnature.registries.biomes.redwood;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class SequoiaForestWet extends WRGBiome.Key
{
    public SequoiaForestWet()
    {
        super("wildnature", "sequoia_forest_wet", WNBiomeKeys.redwood_forest);

        setSurface(VanillaMaterials.coarse_dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.large_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(WNFloras.pasque_pink, FloraSpawnRule.rare);
        register(WNFloras.pasque_purple, FloraSpawnRule.dotted);
        register(WNFloras.pasque_white, FloraSpawnRule.legendary);

        register(VanillaFloras.fern, FloraSpawnRule.occasional);
        register(VanillaFloras.tall_fern, FloraSpawnRule.legendary);

        setTreeDensity(1.215f);
        register(WNTrees.redwood_dawn, 0.20f, 0.50f);
        // tall_birch comes from VanillaTrees, which makes it the only tree among the three sequoia
        // variants that is not taken from WNTrees; it gets a narrower 0.20f–0.35f pair than
        // redwood_dawn.
        register(VanillaTrees.tall_birch, 0.20f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 180).fbm(3, 2.25f, 0.5f, 0.5f);
    }
}
