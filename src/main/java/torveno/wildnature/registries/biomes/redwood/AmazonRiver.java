/*
 * Configures the amazon_river biome in the wildnature namespace on top of
 * WNBiomeKeys.amazon_river. The constructor sets a smooth-sand surface, registers reed, grass and
 * two blue flowers with their spawn rules, and sets a tree density of 1.785. treeDensityNoise
 * varies that density with fast simplex noise at scale 128.
 */
package torveno.wildnature.registries.biomes.redwood;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class AmazonRiver extends WRGBiome.Key
{
    public AmazonRiver()
    {
        super("wildnature", "amazon_river", WNBiomeKeys.amazon_river);

        setSurface(WNMaterials.smooth_sand, 3);

        register(WNFloras.reed, FloraSpawnRule.small_groups, true);
        // Grass gets a second register call so that it is passed with both small_groups and
        // dotted.
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.grass, FloraSpawnRule.dotted);
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary);
        register(WNFloras.columbine_blue, FloraSpawnRule.legendary);

        setTreeDensity(1.785f);
    }

    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.simplexFast(seed, 128);
    }
}
