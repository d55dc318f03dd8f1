/*
 * Defines a standalone biome rather than a seasonal_forest child. It extends WRGBiome directly,
 * and the super call passes only namespace and id, with no parent key. The constructor registers a
 * shallower dirt surface and flora grouped by spawn rule, from common through occasional and rare
 * to legendary. It also registers oak tree entries at density 1.315 and three structures. Tree
 * density noise is fbm-layered perlin noise.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class WildForest extends WRGBiome {
    public WildForest() {
        super("wildnature", "wild_forest");  
        // Surface is given 3 where every seasonal_forest variant passes 5.
        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.bush, FloraSpawnRule.occasional, true);
        
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);


        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_blue, FloraSpawnRule.rare, true);

        // These three flowers are the only entries here using FloraSpawnRule.legendary.
        register(WNFloras.hydrangea_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.marigold_white, FloraSpawnRule.legendary, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.legendary, true);
        
        setTreeDensity(1.315f);

        // Small oak is registered twice with disjoint pairs, 0.2 to 0.8 and 0 to 0.01. Thin oak
        // covers 0 to 0.8, and pointy oak gets the narrow 0.315 to 0.4.
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(WNTrees.small_oak, 0.2f, 0.8f);
        register(WNTrees.small_oak, 0f, 0.01f);
        register(WNTrees.thin_oak, 0f, 0.8f);
        register(WNTrees.pointy_oak, 0.315f, 0.4f);

        // Structures are registered through the same register call as flora and trees, in this
        // biome and the dry one only.
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }

    /**
     * Perlin noise with 32 as its second argument, layered with fbm(3), mapped to 0.57 to 0.785.
     */
    @Override protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32).fbm(3).map(0.57f, 0.785f);
    }
}
