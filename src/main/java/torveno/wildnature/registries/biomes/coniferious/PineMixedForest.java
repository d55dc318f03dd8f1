/*
 * Configures a mixed conifer and broadleaf biome entirely in its constructor: it hands the
 * namespace, name and WNBiomeKeys.pine_forest to the superclass, then sets the surface and
 * registers flora, trees and one structure in sequence. No method is overridden, so noise and all
 * other behaviour come from WRGBiome.Key.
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

public class PineMixedForest extends WRGBiome.Key {

    public PineMixedForest() {
        super(
                "wildnature",
                "pine_mixed_forest",
                WNBiomeKeys.pine_forest
        );

        // The surface uses dirt with 4f; every Veluwe biome passes 3f here instead.
        setSurface(VanillaMaterials.dirt, 4f);

        // Vanilla grass and leaf litter are registered without the boolean third argument that
        // every WildNature flower in this constructor passes as true.
        register(VanillaFloras.grass, FloraSpawnRule.dotted);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);

        register(WNFloras.carnation_pink, FloraSpawnRule.rare, true);
        register(WNFloras.carnation_red, FloraSpawnRule.rare, true);
        register(WNFloras.forget_me_not_blue, FloraSpawnRule.rare, true);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.occasional);

        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.rare, true);

        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);

        setTreeDensity(1.215f);

        // All seven tree types get the same float pair, 0.2f and 0.8f, so none is set up
        // differently from another. This pair is wider than the 0.05f to 0.35f pair the Veluwe
        // biomes use.
        register(VanillaTrees.spruce, 0.2f, 0.8f);
        register(WNTrees.pointy_spruce, 0.2f, 0.8f);

        register(WNTrees.big_birch, 0.2f, 0.8f);
        register(WNTrees.spiky_birch, 0.2f, 0.8f);
        register(WNTrees.pointy_birch, 0.2f, 0.8f);

        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(WNTrees.pointy_oak, 0.2f, 0.8f);

        // This is the only structure registration in these biome files, and it uses the
        // single-argument register overload.
        register(VanillaStructures.swamp_hut);
    }
}
