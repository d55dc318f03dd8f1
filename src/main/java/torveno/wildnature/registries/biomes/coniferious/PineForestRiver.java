/*
 * River variant under pine_forest. It uses a smooth gravel surface at 4, grass in small_groups,
 * tall grass and leaf litter at occasional, and bluebell and pink viburnum dotted. Pointy spruce
 * and spiky birch are the trees, with swamp huts.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class PineForestRiver extends WRGBiome.Key {
    public PineForestRiver() {
        super("wildnature", "pine_forest_river", WNBiomeKeys.pine_forest);
        // Same smooth gravel surface and value as BorealForestRiver.
        setSurface(WNMaterials.smooth_gravel, 4);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.dotted, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.rare, true);
        setTreeDensity(1.618f);
        // The two trees get different ranges, 0.1 to 0.4 for pointy spruce and 0.2 to 0.5 for
        // spiky birch. In the other pine variants, all trees share one range.
        register(WNTrees.pointy_spruce, 0.1f, 0.4f);
        register(WNTrees.spiky_birch, 0.2f, 0.5f);
        register(VanillaStructures.swamp_hut);
    }

}
