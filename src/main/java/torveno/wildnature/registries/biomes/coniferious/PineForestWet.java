/*
 * Wet pine variant under pine_forest. It uses a dirt surface at 4, leaf litter at common, most
 * flowers at occasional and four hepatica colors at legendary. Three trees share the 0.6 to 0.8
 * range, with swamp huts.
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

public class PineForestWet extends WRGBiome.Key {
    public PineForestWet() {
        super("wildnature", "pine_forest_wet", WNBiomeKeys.pine_forest);
        setSurface(VanillaMaterials.dirt, 4);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.leaf_litter, FloraSpawnRule.common);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.occasional, true);
        // These four hepatica colors at legendary match BorealForestWet and BorealForestSwamp.
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);
        // 1 is the lowest pine_forest density, below dense 1.315, base and river 1.618, and dry
        // 2.2.
        setTreeDensity(1f);
        register(VanillaTrees.spruce, 0.6f, 0.8f);
        register(WNTrees.pointy_spruce, 0.6f, 0.8f);
        // redwood_dawn is registered in no other pine variant.
        register(WNTrees.redwood_dawn, 0.6f, 0.8f);
        register(VanillaStructures.swamp_hut);
    }
}
