/*
 * Configures the prairie_river variant on WNBiomeKeys.prairie with a smooth-sand surface and a
 * flora list in which every register call passes true as its third argument. It also registers oak
 * trees with the pair 0.20f–0.50f.
 */
package torveno.wildnature.registries.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class PrairieRiver extends WRGBiome.Key
{
    public PrairieRiver()
    {
        super("wildnature", "prairie_river", WNBiomeKeys.prairie);

        setSurface(WNMaterials.smooth_sand, 3);

        register(WNFloras.reed, FloraSpawnRule.thin_coverage, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.common, true);
        register(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true);
        register(WNFloras.grass_flower, FloraSpawnRule.small_groups, true);
        register(WNFloras.catnip_purple, FloraSpawnRule.occasional, true);

        register(WNFloras.lupine_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.lupine_violet, FloraSpawnRule.rare, true);

        // A density of 6.5 matches PrairieWet and is the highest in these biomes; the others use
        // values from 1.0 to 2.215.
        setTreeDensity(6.5f);
        register(VanillaTrees.oak, 0.20f, 0.50f);
    }
}
