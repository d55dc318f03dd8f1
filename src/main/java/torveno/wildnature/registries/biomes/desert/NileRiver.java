/*
 * Sets up a river biome on smooth sand with thin grass, sugar cane and dead bushes at the
 * legendary rule, and a small-oak layer at density 1.315.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class NileRiver extends WRGBiome.Key
{
    public NileRiver()
    {
        // Shares WNBiomeKeys.sahara with Sahara, SaharaDunes and SaharaValley, so in this call
        // only the name string sets these four apart.
        super("wildnature", "nile_river", WNBiomeKeys.sahara);

        setSurface(WNMaterials.smooth_sand, 5f);

        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.sugar_cane, FloraSpawnRule.legendary);
        register(VanillaFloras.dead_bush, FloraSpawnRule.legendary);

        setTreeDensity(1.315f);
        register(WNTrees.small_oak, 0.4f, 0.6f);
    }
}
