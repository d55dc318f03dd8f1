/*
 * Biome variant boreal_forest in the wildnature namespace, grouped under the boreal_forest biome
 * key. It sets a dirt surface with value 2 and registers grass, bushes, ferns, sweet berries and
 * wildnature flowers, each with its own spawn rule. It also sets one tree, large spruce, and
 * mineshaft, village and stronghold structures.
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

public class BorealForest extends WRGBiome.Key {
    public BorealForest() {
        super("wildnature", "boreal_forest", WNBiomeKeys.boreal_forest);
        setSurface(VanillaMaterials.dirt, 2);
        register(VanillaFloras.grass, FloraSpawnRule.common);
        register(VanillaFloras.bush, FloraSpawnRule.rare);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare);
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional);
        // The third argument true is passed only for the wildnature flowers here, not the vanilla
        // floras.
        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.perennial_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_violet, FloraSpawnRule.occasional, true);
        // 2.85 is higher than the dry (1.385), river (2.125), swamp (1.785) and wet (1.215) boreal
        // variants.
        setTreeDensity(2.85f);
        register(WNTrees.large_spruce, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }
}
