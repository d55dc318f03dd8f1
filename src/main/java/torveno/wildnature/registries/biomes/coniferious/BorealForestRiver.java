/*
 * River variant under boreal_forest: smooth gravel surface at 4, grass in small_groups, bush and
 * bluebell dotted, and tall fern raised to common. There is no sweet berry bush, tall birch is the
 * only tree, and no structures are registered.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class BorealForestRiver extends WRGBiome.Key {
    public BorealForestRiver() {
        super("wildnature", "boreal_forest_river", WNBiomeKeys.boreal_forest);
        setSurface(WNMaterials.smooth_gravel, 4);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.bush, FloraSpawnRule.dotted);
        register(VanillaFloras.tall_fern, FloraSpawnRule.common);
        register(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.perennial_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_violet, FloraSpawnRule.occasional, true);
        // 2.125 sits between the dry variant's 1.385 and the base boreal forest's 2.85.
        setTreeDensity(2.125f);
        register(VanillaTrees.tall_birch, 0.2f, 0.8f);
    }

}
