/*
 * Dense pine variant under pine_forest. Leaf litter is raised to common, grass and most flowers
 * are dropped, and only viburnum remains at rare. Vanilla spruce is mixed with pointy spruce over
 * the same 0.2 to 0.8 range, with swamp huts.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class PineForestDense extends WRGBiome.Key {
    public PineForestDense() {
        super("wildnature", "pine_forest_dense", WNBiomeKeys.pine_forest);
        setSurface(VanillaMaterials.dirt, 4);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.common);
        register(VanillaFloras.bush, FloraSpawnRule.occasional);
        register(WNFloras.viburnum_pink, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.rare, true);
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional, true);
        // 1.315 is below the base PineForest's 1.618.
        setTreeDensity(1.315f);
        register(VanillaTrees.spruce, 0.2f, 0.8f);
        // Both trees share one range, so neither is favored by it.
        register(WNTrees.pointy_spruce, 0.2f, 0.8f);
        register(VanillaStructures.swamp_hut);
    }

}
