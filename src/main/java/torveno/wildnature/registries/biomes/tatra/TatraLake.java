/*
 * Configures the "tatra_lake" biome with a smooth_red_sand surface, grouped grass and blue, white
 * and purple flowers in small groups, dotted or occasional. It registers no trees and calls no
 * setTreeDensity, yet overrides treeDensityNoise with the Perlin generator shared by several Tatra
 * biomes.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class TatraLake extends WRGBiome.Key
{
    public TatraLake()
    {
        super("wildnature", "tatra_lake", WNBiomeKeys.tatra);
        // A wildnature material with surface argument 5, higher than the 3 used by the steppe
        // biomes.
        setSurface(WNMaterials.smooth_red_sand, 5);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(WNFloras.bluebell_blue, FloraSpawnRule.small_groups, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.small_groups, true);
        register(WNFloras.crocus_white, FloraSpawnRule.dotted, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.dotted, true);
        register(WNFloras.fireweed, FloraSpawnRule.occasional, true);
    }

    /**
     * Perlin with argument 22, the same as Tatra.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 22);
    }
}
