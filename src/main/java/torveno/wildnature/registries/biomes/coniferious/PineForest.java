/*
 * Base pine forest under the pine_forest key. It uses a dirt surface at 4 and grass and leaf
 * litter at occasional. Several wildnature flowers and sweet berry bush are at rare, pointy spruce
 * is the only tree, and swamp huts are the only structure.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class PineForest extends WRGBiome.Key {
    public PineForest() {
        super("wildnature", "pine_forest", WNBiomeKeys.pine_forest);
        setSurface(VanillaMaterials.dirt, 4);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.rare, true);
        // Unlike in the boreal biomes, sweet_berry_bush is registered here with the same third
        // argument true as the wildnature flowers.
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare, true);
        // PineForestRiver uses the same 1.618 density.
        setTreeDensity(1.618f);
        register(WNTrees.pointy_spruce, 0.2f, 0.8f);
        register(VanillaStructures.swamp_hut);
    }

}
