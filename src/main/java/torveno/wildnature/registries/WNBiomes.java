/*
 * Declares every biome of the wildnature namespace as a public static final RegistryContainer.
 * Each one is produced by chaining setters on a Biome.Builder, calling build() and handing the
 * result to WorldRegistries.BIOMES.register. All registration happens while WNBiomes initializes,
 * in textual order, so nothing is registered until the class is first touched; init() triggers
 * that and logs once it is done. Biomes draw surface materials, floras, trees, bushes and
 * structures from the vanilla registries and from WNMaterials, WNFloras, WNTrees and WNBushes.
 * They form families by sharing one WNBiomeKeys key string, and a few lake features seed their
 * noise from the hashCode of a container declared earlier.
 */
package torveno.wildnature.registries;

import com.sipke.Constant;
import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.botanic.flora.spawn.FloraSpawnRule;
import com.sipke.api.terrain.Biome;
import com.sipke.math.MapType;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaBushes;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.WildNature;
import torveno.wildnature.biomes.WNBiomeKeys;

/**
 * Holds no instance state; every member is a static field or init(). Java runs static field
 * initializers top to bottom, so each register call executes in the order written. Reading any of
 * these public fields from another class also triggers that initialization. A field whose
 * initializer names another field by its simple name must be declared after it, or the compiler
 * rejects the forward reference; tatra before tatra_marsh and veluwe before veluwe_marsh are
 * examples. The first entry, boreal_forest, sets the pattern for its family: dirt at depth 2.0,
 * density 2.85, a single large_spruce line, and mineshaft, village and stronghold structures.
 */
public class WNBiomes {
    // BOREAL FOREST
    public static final RegistryContainer<Biome> boreal_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "boreal_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(2.0f)
            .setBiomeKey(WNBiomeKeys.boreal_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .setTreeDensity(2.85f)
            .addTree(WNTrees.large_spruce, 1.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * Keeps boreal_forest's flora list and rules unchanged. Surface depth falls from 2.0 to 1.0,
     * tree density from 2.85 to 1.325, and large_spruce's last argument from 0.8 to 0.3, while
     * tall_spruce and a spruce bush are added. It passes WNBiomeKeys.boreal_forest rather than a
     * key of its own, so every boreal variant, river included, reports the same key string;
     * changing that key moves all of them together.
     */
    public static final RegistryContainer<Biome> boreal_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "boreal_forest_dry")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(1.0f)
            .setBiomeKey(WNBiomeKeys.boreal_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.325f)
            .addTree(WNTrees.large_spruce, 1.0f, 0.2f, 0.3f)
            .addTree(VanillaTrees.tall_spruce, 0.785f, 0.2f, 0.3f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * Starts from the dry variant's trees and bush but restores surface depth 2.0 and the 0.8 last
     * argument on both trees. bluebell_blue rises from rare to occasional, and four hepatica
     * colours are appended at the legendary rule. Tree density 1.215 is the lowest in the boreal
     * group. This container is also the seed source for boreal_forest_swamp's lake, so the field
     * must stay declared above that one.
     */
    public static final RegistryContainer<Biome> boreal_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "boreal_forest_wet")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(2.0f)
            .setBiomeKey(WNBiomeKeys.boreal_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            .setTreeDensity(1.215f)
            .addTree(WNTrees.large_spruce, 1.0f, 0.2f, 0.8f)
            .addTree(VanillaTrees.tall_spruce, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * Pushes grass to full_coverage and bush and sweet_berry_bush to common, adds primrose_blue,
     * and replaces the large spruce mix with VanillaTrees.spruce alone. It is the only boreal
     * biome with a LakeFeature. That noise is built right here during class initialization, with
     * boreal_forest_wet.hashCode() used both as the Perlin seed and as the warp seed, so the seed
     * is fixed when WNBiomes loads. The lambda-based noise further down instead receives its seed
     * when it is invoked. Pointing this call at another field changes the pattern.
     */
    public static final RegistryContainer<Biome> boreal_forest_swamp = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "boreal_forest_swamp")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(2.0f)
            .setBiomeKey(WNBiomeKeys.boreal_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.common)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.common)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            .setTreeDensity(1.785F)
            .addTree(VanillaTrees.spruce, 0.785F, 0.2f, 0.8F)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            .addFeature(new LakeFeature(NoiseGenerator.perlin(boreal_forest_wet.hashCode(), 16).warp(boreal_forest_wet.hashCode(), 16, 8), 5.0f))
            // finish
            .build());
    /**
     * River member of the boreal family. It swaps dirt for WNMaterials.smooth_gravel at depth 4.0,
     * the deepest boreal surface, and replaces every spruce with tall_birch and a birch bush.
     * Unlike the four other boreal variants, it adds no structures, and it drops sweet_berry_bush
     * from the flora.
     */
    public static final RegistryContainer<Biome> boreal_forest_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "boreal_forest_river")
            .setSurfaceKey(WNMaterials.smooth_gravel)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.boreal_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.common)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.tall_birch, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.birch, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());

    // PINE FOREST
    public static final RegistryContainer<Biome> pine_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare, true)
            .setTreeDensity(1.618f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * pine_forest, just above, uses dirt at 3.0, density 1.618 and pointy_spruce with a spruce
     * bush. The dense variant lowers density to 1.315 and adds VanillaTrees.spruce beside
     * pointy_spruce. It trims the flora to leaf_litter, bush, both viburnums and sweet_berry_bush,
     * with leaf_litter raised to common. Like every pine variant, it registers no structures and
     * shares WNBiomeKeys.pine_forest.
     */
    public static final RegistryContainer<Biome> pine_forest_dense = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_forest_dense")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.315f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * Drops vanilla grass and leaf litter entirely, so every flora entry here is a WNFloras plant
     * carrying the true flag. The list is led by grass_thistle, which no other pine variant uses.
     * Density rises to 2.2, the value pine_forest_river also uses. The tree and bush lines match
     * pine_forest_dense's exactly.
     */
    public static final RegistryContainer<Biome> pine_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_forest_dry")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            .addFlora(WNFloras.grass_thistle, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.occasional, true)
            .setTreeDensity(2.2f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * Gravel river of the pine family: smooth_gravel at depth 4.0, as in boreal_forest_river.
     * spiky_birch is added beside pointy_spruce, and a birch bush takes the place of the spruce
     * bush. The flora mixes small_groups grass, occasional tall_grass and leaf_litter, and dotted
     * bluebell_blue and viburnum_pink.
     */
    public static final RegistryContainer<Biome> pine_forest_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_forest_river")
            .setSurfaceKey(WNMaterials.smooth_gravel)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .setTreeDensity(2.2f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.spiky_birch, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.birch, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * Tree density 1.0 is the lowest in the pine family. Beside spruce and pointy_spruce it adds
     * WNTrees.redwood_dawn, which otherwise appears only in sequoia_forest_dry and
     * sequoia_forest_wet. The four hepatica colours appear at legendary, the same set the wet
     * boreal variant uses, and the bush switches to birch.
     */
    public static final RegistryContainer<Biome> pine_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_forest_wet")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            .setTreeDensity(1f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.redwood_dawn, 0.785f, 0.2f, 0.8f)
            .addBush(VanillaBushes.birch, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * Mixes seven trees of spruce, birch and oak kinds, all with the same 0.785, 0.2, 0.8
     * arguments, plus birch and spruce bushes. bluebell_blue is passed twice: once at occasional
     * under the flowers comment and once at rare under plants. Both calls reach the builder, and
     * how two entries for one flora combine is decided inside Biome.Builder. No structures are
     * added.
     */
    public static final RegistryContainer<Biome> pine_mixed_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "pine_mixed_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.pine_forest.method_29177().toString())
            // florae flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.carnation_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.carnation_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.forget_me_not_blue, FloraSpawnRule.rare, true)
            // florae plants
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.big_birch, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.spiky_birch, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_birch, 0.785f, 0.2f, 0.8f)
            .addTree(VanillaTrees.oak, 0.785f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.8f)
            // bushes
            .addBush(VanillaBushes.birch, 0.785f, 8.0f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.785f, 8.0f, 0.2f, 0.8f)
            .build());

    // PARADISE
    public static final RegistryContainer<Biome> cherry_paradise = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "cherry_paradise")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setBiomeKey(WNBiomeKeys.cherry_paradise.method_29177().toString())
            .setSurfaceDepth(4.0f)
            // flowers
            .addFlora(VanillaFloras.pink_petals, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.marigold_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.chrysanthemum_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_pink, FloraSpawnRule.rare, true)
            .setTreeDensity(2.85f)
            .addTree(VanillaTrees.cherry, 0.85f, 0.2f, 0.8f)
            .addTree(VanillaTrees.oak, 0.215f, 0.2f, 0.8f)
            .addTree(WNTrees.small_oak, 0.385f, 0.2f, 0.8f)
            .addBush(VanillaBushes.cherry, 0.785f, 8.0f, 0.2f, 0.8f)
            // finish
            .build());

    // MAPLE FOREST
    public static final RegistryContainer<Biome> maple_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "maple_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .setTreeDensity(1.315f)
            .addTree(WNTrees.maple, 0.785f, 0.2f, 0.8f)
            // finish
            .build());

    // OAK BIOMES
    public static final RegistryContainer<Biome> dense_oak_lands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "dense_oak_lands")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.oak_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.rare)
            .addFlora(WNFloras.iris_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.rare, true)
            .setTreeDensity(2.85f)
            .addTree(VanillaTrees.oak, 0.785f, 0.2f, 0.5f)
            .addTree(WNTrees.small_oak, 0.385f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.pillager_outpost)
            // finish
            .build());
    /**
     * Sets no biome key, so whatever Biome.Builder does when none is given applies. maple_forest,
     * wild_forest, wild_forest_dry and forest_river in this section also skip the call.
     * dense_oak_lands, above, is the one biome here that sets a key, WNBiomeKeys.oak_forest. This
     * biome's density of 3.8 is the highest in the section. Its trees are birches, silver_birch
     * and pointy_birch, and poppy and cornflower sit at legendary without the flag.
     */
    public static final RegistryContainer<Biome> forested_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "forested_fields")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.violet_purple, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.legendary)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.legendary)
            .setTreeDensity(3.8f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_birch, 0.385f, 0.2f, 0.5f)
            .addBush(VanillaBushes.birch, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.pillager_outpost)
            .addStructure(VanillaStructures.village)
            // finish
            .build());
    /**
     * wild_wheat is passed to addFlora twice with the same rule and flag, so two identical entries
     * reach the builder; whether that changes its share depends on Biome.Builder. The trees mix
     * oak, small_oak, thin_oak and pointy_birch. Oak alone has 0.785 as its first argument; the
     * others use 0.385. Pillager outpost and village are both added.
     */
    public static final RegistryContainer<Biome> wild_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "wild_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.marigold_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.legendary, true)
            .setTreeDensity(1.315f)
            .addTree(VanillaTrees.oak, 0.785f, 0.2f, 0.5f)
            .addTree(WNTrees.small_oak, 0.385f, 0.2f, 0.5f)
            .addTree(WNTrees.thin_oak, 0.385f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_birch, 0.385f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.pillager_outpost)
            .addStructure(VanillaStructures.village)
            // finish
            .build());
    /**
     * Compared with wild_forest, tree density more than doubles from 1.315 to 2.8.
     * VanillaTrees.oak and pointy_birch are dropped, and small_oak's first argument rises from
     * 0.385 to 0.618. The flowers shift toward pasque_pink and lupine_violet, viburnum_white
     * becomes rare, and viburnum_pink sits at legendary.
     */
    public static final RegistryContainer<Biome> wild_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "wild_forest_dry")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.viburnum_pink, FloraSpawnRule.legendary, true)
            .setTreeDensity(2.8f)
            .addTree(WNTrees.small_oak, 0.618f, 0.2f, 0.5f)
            .addTree(WNTrees.thin_oak, 0.385f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.785f, 8.0f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.pillager_outpost)
            .addStructure(VanillaStructures.village)
            // finish
            .build());
    /**
     * Surface is WNMaterials.smooth_red_sand at depth 3.0, and reed leads at common. After reed
     * come perennial_blue, forget_me_not_blue and four hydrangea colours, all rare except
     * hydrangea_white at legendary. silver_birch is the single tree, at density 2.8, the value
     * wild_forest_dry also uses. No structures and no biome key are set.
     */
    public static final RegistryContainer<Biome> forest_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "forest_river")
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(3.0f)
            .addFlora(WNFloras.reed, FloraSpawnRule.common, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.forget_me_not_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_white, FloraSpawnRule.legendary, true)
            .setTreeDensity(2.8f)
            .addTree(VanillaTrees.silver_birch, 0.618f, 0.2f, 0.5f)
            // finish
            .build());

    /**
     * First of the bialowieza family, which shares WNBiomeKeys.bialowieza and surface depth 5.0
     * across all seven members. setTreeDensityNoise takes a lambda, so its Perlin generator is
     * built only when that lambda is invoked with a seed, not during class initialization. This
     * container is also the seed source for bialowieza_marsh's lake, so it must stay declared
     * above that field.
     */
    public static final RegistryContainer<Biome> bialowieza_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.382f)
            .addTree(WNTrees.bialowieza, 0.618f, 0.2f, 0.8f)
            .setTreeDensityNoise(seed -> NoiseGenerator.perlin(seed, 32).map(0.57f, 0.785f))
            // finish
            .build());
    /**
     * Same flora and density-noise lambda as bialowieza_forest; only the trees change. Base
     * density drops from 1.382 to 0.92. The bialowieza tree's arguments move from 0.618, 0.2, 0.8
     * to 0.88, 0.5, 0.9.
     */
    public static final RegistryContainer<Biome> bialowieza_forest_dense = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_forest_dense")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .setTreeDensity(0.92f)
            .addTree(WNTrees.bialowieza, 0.88f, 0.5f, 0.9f)
            .setTreeDensityNoise(seed -> NoiseGenerator.perlin(seed, 32).map(0.57f, 0.785f))
            // finish
            .build());
    /**
     * Flora shrinks to two entries, with grass_flower now dotted. The bialowieza tree keeps 0.618,
     * but its other two arguments fall to 0.08 and 0.15. The density-noise lambda also changes
     * shape: Perlin at 80 instead of 32, followed by fbm(3) and steps(8, 0.2f) in place of a map
     * call. Base density 1.785 is the highest in the family.
     */
    public static final RegistryContainer<Biome> bialowieza_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_forest_dry")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted, true)
            .setTreeDensity(1.785f)
            .addTree(WNTrees.bialowieza, 0.618f, 0.08f, 0.15f)
            .setTreeDensityNoise(seed -> NoiseGenerator.perlin(seed, 80).fbm(3).steps(8, 0.2f))
            // finish
            .build());
    /**
     * Switches the surface to WNMaterials.smooth_sand. grass_flower is added twice, first at
     * common with false and later at occasional with true, so two differently configured entries
     * for one flora reach the builder. The density-noise lambda stops after fbm(3) with no
     * mapping; bialowieza_marsh uses the same lambda.
     */
    public static final RegistryContainer<Biome> bialowieza_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_forest_wet")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.common, false)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.125f)
            .addTree(WNTrees.bialowieza, 0.618f, 0.6f, 0.8f)
            .setTreeDensityNoise(seed -> NoiseGenerator.perlin(seed, 32).fbm(3))
            .build());
    /**
     * The only bialowieza biome with willow and with a lake. setTreeDensityNoise sits between the
     * two addTree calls in the chain. The lake noise is built during class initialization from
     * bialowieza_forest.hashCode(): simplex at 32, then fbm(3), then map with
     * MapType.almostUnitIdentity, 0.215 and 0.785. The reference compiles only because
     * bialowieza_forest is declared above. Vanilla grass is added twice with false, at
     * small_groups and at common.
     */
    public static final RegistryContainer<Biome> bialowieza_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_marsh")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups, false)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common, false)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, false)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.dotted, true)
            .setTreeDensity(1.57f)
            .addTree(WNTrees.bialowieza, 0.618f, 0.25f, 0.5f)
            .setTreeDensityNoise(seed -> NoiseGenerator.perlin(seed, 32).fbm(3))
            .addTree(WNTrees.willow, 0.785f, 0.25f, 0.75f)
            .addBush(WNBushes.willow, 0.618f, 16.0f, 0.25f, 0.4f)
            .addFeature(new LakeFeature(NoiseGenerator.simplex(bialowieza_forest.hashCode(), 32).fbm(3).map(MapType.almostUnitIdentity, 0.215f, 0.785f), 3.0f))
            // finish
            .build());
    /**
     * Mixes the bialowieza tree with spiky_birch, thin_oak and pointy_oak, all ending 0.25, 0.5,
     * and adds a spruce bush. The three anthurium colours at rare appear in no other bialowieza
     * biome. pillager_outpost is the only structure any bialowieza biome adds.
     */
    public static final RegistryContainer<Biome> bialowieza_mixed_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_mixed_forest")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.anthurium_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.anthurium_white, FloraSpawnRule.rare, true)
            .setTreeDensity(1.215f)
            .addTree(WNTrees.bialowieza, 0.785f, 0.25f, 0.5f)
            .addTree(WNTrees.spiky_birch, 0.618f, 0.25f, 0.5f)
            .addTree(WNTrees.thin_oak, 0.385f, 0.25f, 0.5f)
            .addTree(WNTrees.pointy_oak, 0.385f, 0.25f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // structures
            .addStructure(VanillaStructures.pillager_outpost)
            // finish
            .build());
    /**
     * Gravel river of the bialowieza family: smooth_gravel at depth 5.0, reed dotted and
     * grass_wheat at common with false. It pairs the bialowieza tree at 0.785 with pointy_birch at
     * 0.618. It keeps the same spruce bush line and density, 1.215, as bialowieza_mixed_forest.
     */
    public static final RegistryContainer<Biome> bialowieza_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "bialowieza_river")
            .setSurfaceKey(WNMaterials.smooth_gravel)
            .setSurfaceDepth(5.0f)
            .setBiomeKey(WNBiomeKeys.bialowieza.method_29177().toString())
            .addFlora(WNFloras.reed, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.common, false)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.hydrangea_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true)
            .setTreeDensity(1.215f)
            .addTree(WNTrees.bialowieza, 0.785f, 0.25f, 0.5f)
            .addTree(WNTrees.pointy_birch, 0.618f, 0.25f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());

    // MIXED FOREST BIOME
    public static final RegistryContainer<Biome> mixed_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mixed_forest")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.tall_spruce, 0.618f, 0.2f, 0.5f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.2f, 0.8f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.8f)
            .addTree(VanillaTrees.big_oak, 0.618f, 0.2f, 0.5f)
            .addTree(VanillaTrees.silver_birch, 0.618f, 0.2f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 8.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.birch, 0.618f, 6.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * No mixed-forest biome sets a surface key or depth, so whatever Biome.Builder does when those
     * are unset applies. Compared with mixed_forest above, density rises from 1.215 to 1.618.
     * tall_spruce and big_oak fall to 0.385, while spruce and silver_birch rise to 0.785, and the
     * iris entries move to legendary. Vanilla grass is added twice with the same thin_coverage
     * rule.
     */
    public static final RegistryContainer<Biome> mixed_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mixed_forest_dry")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.perennial_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.perennial_violet, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_pink, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.618f)
            .addTree(VanillaTrees.tall_spruce, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.8f)
            .addTree(VanillaTrees.big_oak, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 8.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.birch, 0.618f, 6.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Grass moves to coverage and tall_grass to occasional, and bush, sweet_berry_bush and
     * tall_fern are added. Density falls to 1.128. The tree and bush lines are identical to
     * mixed_forest_dry's, so the two differ only in flora and density.
     */
    public static final RegistryContainer<Biome> mixed_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mixed_forest_wet")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.128f)
            .addTree(VanillaTrees.tall_spruce, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.2f, 0.8f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.8f)
            .addTree(VanillaTrees.big_oak, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 8.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.birch, 0.618f, 6.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Takes its flora list unchanged from mixed_forest_wet. The spruces are replaced by willow,
     * pointy_birch, pointy_oak and big_oak at 0.382, with a willow bush placed among the tree
     * calls. The lake noise is built during class initialization from mixed_forest.hashCode():
     * cubic at 32, then map(0.43f, 0.785f). mixed_forest must stay declared above this field.
     * oak_forest_marsh uses the same chain seeded from oak_forest.
     */
    public static final RegistryContainer<Biome> mixed_forest_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mixed_forest_marsh")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.bush, FloraSpawnRule.occasional)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.sweet_berry_bush, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(WNTrees.willow, 0.382f, 0.25f, 0.75f)
            .addBush(WNBushes.willow, 0.618f, 16.0f, 0.25f, 0.4f)
            .addTree(WNTrees.pointy_birch, 0.382f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_oak, 0.382f, 0.2f, 0.8f)
            .addTree(VanillaTrees.big_oak, 0.382f, 0.2f, 0.5f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.spruce, 0.385f, 8.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.birch, 0.618f, 6.0f, 0.25f, 0.5f)
            .addFeature(new LakeFeature(NoiseGenerator.cubic(mixed_forest.hashCode(), 32).map(0.43f, 0.785f), 3.0f))
            // finish
            .build());

    /**
     * Uses the mixed_forest key and, like that group, sets no surface. Its flora centres on the
     * two lavender colours, violet at common and pink at small_groups. jacaranda is its only tree,
     * at 1.0, 0.2, 0.75, and appears nowhere else in this class.
     */
    public static final RegistryContainer<Biome> lavender_garden = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "lavender_garden")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
                .addFlora(WNFloras.lavender_pink, FloraSpawnRule.small_groups, true)
                .addFlora(WNFloras.lavender_violet, FloraSpawnRule.common, true)
                .addFlora(WNFloras.perennial_blue, FloraSpawnRule.rare, true)
                .addFlora(WNFloras.perennial_pink, FloraSpawnRule.rare, true)
                .addFlora(WNFloras.perennial_violet, FloraSpawnRule.rare, true)
                // trees
                .setTreeDensity(1.382f)
                .addTree(WNTrees.jacaranda, 1.0f, 0.2f, 0.75f)
            // finish
            .build());
    // BEECH FOREST
    public static final RegistryContainer<Biome> beech_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "beech_forest")
            .setBiomeKey(WNBiomeKeys.beech_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heath_white, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            // trees
            .setTreeDensity(1.080f)
            .addTree(WNTrees.beech, 1.0f, 0.2f, 0.75f)
            // finish
            .build());
    /**
     * All four beech biomes share WNBiomeKeys.beech_forest, set no surface and use WNTrees.beech.
     * Compared with beech_forest above, heather, heath, pasque and iris each step down one rule:
     * small_groups to occasional, occasional to rare, rare to legendary. Density rises from 1.080
     * to 1.570, and the tree's last two arguments fall from 0.2, 0.75 to 0.125, 0.35.
     */
    public static final RegistryContainer<Biome> beech_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "beech_forest_dry")
            .setBiomeKey(WNBiomeKeys.beech_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.legendary, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            // trees
            .setTreeDensity(1.570f)
            .addTree(WNTrees.beech, 1.0f, 0.125f, 0.35f)
            // finish
            .build());
    /**
     * Grass at coverage, heather and heath at grouped, and the pasque and iris colours dotted.
     * Density 0.920 is the lowest of the beech group. The tree's middle argument rises to 0.25.
     */
    public static final RegistryContainer<Biome> beech_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "beech_forest_wet")
            .setBiomeKey(WNBiomeKeys.beech_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.heath_white, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.dotted, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            // trees
            .setTreeDensity(0.920f)
            .addTree(WNTrees.beech, 1.0f, 0.25f, 0.75f)
            // finish
            .build());
    /**
     * The only beech biome with a second tree, willow at 0.785, and a willow bush; the beech tree
     * drops to 0.382. Heather and heath are removed, and tall_grass, fern and tall_fern are added,
     * with grass at full_coverage. No LakeFeature is added.
     */
    public static final RegistryContainer<Biome> beech_forest_swamp = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "beech_forest_swamp")
            .setBiomeKey(WNBiomeKeys.beech_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.occasional)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.dotted, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.common, true)
            // trees
            .setTreeDensity(0.980f)
            .addTree(WNTrees.beech, 0.382f, 0.25f, 0.75f)
            .addTree(WNTrees.willow, 0.785f, 0.25f, 0.75f)
            .addBush(WNBushes.willow, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());

    /**
     * This biome and the three oak_forest variants below pass WNBiomeKeys.mixed_forest, so they
     * share that key string with the mixed-forest group; dense_oak_lands is the biome using
     * WNBiomeKeys.oak_forest. This container seeds oak_forest_marsh's lake and must stay declared
     * above it. The trees are big_oak, oak and pointy_oak, all ending 0.2, 0.5.
     */
    public static final RegistryContainer<Biome> oak_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "oak_forest")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.big_oak, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Identical to oak_forest in flora, density, tree arguments and bush. The only difference is
     * the order of the first two addTree calls, with oak added before big_oak.
     */
    public static final RegistryContainer<Biome> oak_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "oak_forest_dry")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            .addTree(VanillaTrees.big_oak, 0.385f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Same trees, bush and density 1.215 as oak_forest_dry; only the flora differs. Grass moves to
     * large_groups, bluebell_blue to common, and pasque_yellow and iris_violet to occasional.
     * Three hydrangea colours, primrose_blue and occasional leaf_litter are added.
     */
    public static final RegistryContainer<Biome> oak_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "oak_forest_wet")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.large_groups)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.common, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_violet, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            .addTree(VanillaTrees.big_oak, 0.385f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.5f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Builds the same lake chain as mixed_forest_marsh (cubic at 32, map(0.43f, 0.785f), second
     * argument 3.0) but seeds it with oak_forest.hashCode(). leaf_litter is passed twice with
     * identical arguments. Oak, small_oak and spiky_birch sit at 0.215 beside willow at 0.785,
     * with oak, birch and willow bushes.
     */
    public static final RegistryContainer<Biome> oak_forest_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "oak_forest_marsh")
            .setBiomeKey(WNBiomeKeys.mixed_forest.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.common, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.iris_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.hydrangea_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hydrangea_white, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.occasional, true)
            // trees
            .setTreeDensity(1.315f)
            .addTree(VanillaTrees.oak, 0.215f, 0.2f, 0.8f)
            .addTree(WNTrees.small_oak, 0.215f, 0.2f, 0.8f)
            .addTree(WNTrees.spiky_birch, 0.215f, 0.2f, 0.8f)
            .addTree(WNTrees.willow, 0.785f, 0.25f, 0.75f)
            .addBush(VanillaBushes.oak, 0.385f, 12.0f, 0.25f, 0.5f)
            .addBush(VanillaBushes.birch, 0.618f, 8.0f, 0.25f, 0.5f)
            .addBush(WNBushes.willow, 0.618f, 16.0f, 0.25f, 0.4f)
            .addFeature(new LakeFeature(NoiseGenerator.cubic(oak_forest.hashCode(), 32).map(0.43f, 0.785f), 3.0f))
            // finish
            .build());

    // FIELDS
    public static final RegistryContainer<Biome> chocholowska_glade = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "chocholowska_glade")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.primrose_pink, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.570f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.215f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Shares WNBiomeKeys.tatra with chocholowska_glade above and kasprowy_peak below, even though
     * all three sit under the fields comment. fireweed is passed twice, at grouped and at
     * small_groups. This flora list matches fireweed_meadow's entry for entry, but that biome uses
     * the wild_meadow key and an oak at density 5.0 instead of spruce.
     */
    public static final RegistryContainer<Biome> fireweed_valley = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "fireweed_valley")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.carnation_red, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.315f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.2f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.215f, 0.2f, 0.8f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * Sparsest of the tatra-keyed field biomes: grass only occasional, fireweed rare and both
     * crocuses legendary. Its trees and bush are identical to tatra's and tatra_foothill's: spruce
     * at 0.385, 0.25, 0.8, pointy_spruce at 0.618, 0.05, 0.35, and the spruce bush.
     */
    public static final RegistryContainer<Biome> kasprowy_peak = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "kasprowy_peak")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.spruce, 0.385f, 0.25f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.618f, 0.05f, 0.35f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());

    // TATRA MOUNTAINS
    public static final RegistryContainer<Biome> tatra = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.080f)
            .addTree(VanillaTrees.spruce, 0.385f, 0.25f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.618f, 0.05f, 0.35f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * tatra, just above, uses those same three lines at density 1.080 and is the seed source for
     * tatra_marsh's lake. The foothill variant raises density to 1.785 and passes vanilla grass
     * twice, at small_groups and occasional. It adds bluebell, pasque, primrose, fireweed and the
     * four hepatica colours.
     */
    public static final RegistryContainer<Biome> tatra_foothill = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_foothill")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.primrose_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.785f)
            .addTree(VanillaTrees.spruce, 0.385f, 0.25f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.618f, 0.05f, 0.35f)
            .addBush(VanillaBushes.spruce, 0.385f, 12.0f, 0.25f, 0.5f)
            // finish
            .build());
    /**
     * With tatra_river, the only tatra biome that sets a surface, here smooth_red_sand at depth
     * 5.0. It adds neither trees nor a LakeFeature. The flora centres on bluebell_blue and
     * primrose_blue at small_groups, with dotted crocuses.
     */
    public static final RegistryContainer<Biome> tatra_lake = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_lake")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(5.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.grouped)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.occasional, true)
            // finish
            .build());
    /**
     * Fifteen flora entries, the longest list in the tatra group, including heath, heather and the
     * four hepaticas. Spruce and tall_spruce are joined by two oaks that share 0.385, 0.05, 0.65;
     * 0.65 is a last argument no other tatra biome uses. No bush is added.
     */
    public static final RegistryContainer<Biome> tatra_lower_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_lower_forest")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.occasional)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.050f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.25f, 0.8f)
            .addTree(VanillaTrees.tall_spruce, 0.618f, 0.05f, 0.35f)
            .addTree(WNTrees.small_oak, 0.385f, 0.05f, 0.65f)
            .addTree(WNTrees.thin_oak, 0.385f, 0.05f, 0.65f)
            // finish
            .build());
    /**
     * The lake noise is built once during class initialization: simplex seeded with
     * tatra.hashCode() at 28, fbm(3), two warps seeded tatra.hashCode() + 1 and + 2, then map with
     * almostUnitIdentity, 0.57 and 0.785. The offsets give each layer its own seed. With a hash of
     * 100 the seeds are 100, 101 and 102. Java int addition wraps, so a hash of Integer.MAX_VALUE
     * gives Integer.MIN_VALUE for the first warp. tatra must stay declared above this field.
     */
    public static final RegistryContainer<Biome> tatra_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_marsh")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.315f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.25f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.618f, 0.05f, 0.35f)
            .addTree(WNTrees.big_birch, 0.618f, 0.05f, 0.35f)
            .addTree(WNTrees.willow, 0.785f, 0.25f, 0.75f)
            .addFeature(new LakeFeature(NoiseGenerator
                    .simplex(tatra.hashCode(), 28).fbm(3).warp(tatra.hashCode() + 1, 32, 16).warp(tatra.hashCode() + 2, 16, 8)
                    .map(MapType.almostUnitIdentity, 0.57f, 0.785f), 5.0f))
            // finish
            .build());
    /**
     * Gravel river of the tatra group: smooth_gravel at depth 5.0, grass grouped, and three
     * primrose colours. Birches take the place of spruce, with silver_birch at 0.785 and
     * spiky_birch at 0.385, 0.05, 0.35.
     */
    public static final RegistryContainer<Biome> tatra_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_river")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_gravel)
            .setSurfaceDepth(5.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.grouped)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.primrose_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.080f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.25f, 0.8f)
            .addTree(WNTrees.spiky_birch, 0.385f, 0.05f, 0.35f)
            // finish
            .build());


    /**
     * Keeps spruce at 0.785 but gives pointy_spruce 0.05 and 0.08, the smallest last argument
     * among the tatra biomes. Heath pink and heath purple rise to occasional, and heather_purple
     * appears at rare. No bush is added.
     */
    public static final RegistryContainer<Biome> tatra_upper_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "tatra_upper_forest")
            .setBiomeKey(WNBiomeKeys.tatra.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.150f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.25f, 0.8f)
            .addTree(WNTrees.pointy_spruce, 0.385f, 0.05f, 0.08f)
            // finish
            .build());

    // VELUWE
    public static final RegistryContainer<Biome> veluwe = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(2.56f)
            .addTree(WNTrees.pointy_spruce, 0.88f, 0.05f, 0.35f)
            // finish
            .build());
    /**
     * All veluwe biomes share WNBiomeKeys.veluwe. veluwe itself, above, uses dirt at 3.0, density
     * 2.56 and pointy_spruce alone, and its container seeds veluwe_marsh's lake. The dunes keep
     * that flora and tree but switch to smooth_sand at density 1.785 and add setSurfaceNoise. Java
     * evaluates the chain left to right, so the first seed.next() feeds simplex at 128 and the
     * second feeds the warp; swapping them swaps which value each layer gets. The chain runs
     * pingpong(3), warp(32, 16), then map with almostUnitIdentity, 0.215 and 0.785.
     */
    public static final RegistryContainer<Biome> veluwe_dunes = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_dunes")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.785f)
            .addTree(WNTrees.pointy_spruce, 0.88f, 0.05f, 0.35f)
            .setSurfaceNoise(seed -> NoiseGenerator.simplex(seed.next(), 128).pingpong(3).warp(seed.next(),32, 16).map(MapType.almostUnitIdentity, 0.215f, 0.785f))
            // finish
            .build());
    /**
     * Six tree types, each with first argument 0.618 and middle 0.05, all ending 0.35 except
     * tall_spruce at 0.15. Density 1.050 is the lowest in the veluwe group. The flora is identical
     * to veluwe's.
     */
    public static final RegistryContainer<Biome> veluwe_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_forest")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.050f)
            .addTree(WNTrees.pointy_spruce, 0.618f, 0.05f, 0.35f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.05f, 0.35f)
            .addTree(VanillaTrees.tall_spruce, 0.618f, 0.05f, 0.15f)
            .addTree(WNTrees.thin_oak, 0.618f, 0.05f, 0.35f)
            .addTree(WNTrees.small_oak, 0.618f, 0.05f, 0.35f)
            .addTree(VanillaTrees.silver_birch, 0.618f, 0.05f, 0.35f)
            // finish
            .build());
    /**
     * Adds occasional tall_grass to the base veluwe flora. It pairs pointy_spruce at 0.785 with
     * pointy_oak at 0.385, both ending 0.05, 0.35, at density 1.570.
     */
    public static final RegistryContainer<Biome> veluwe_grasslands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_grasslands")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.570f)
            .addTree(WNTrees.pointy_spruce, 0.785f, 0.05f, 0.35f)
            .addTree(WNTrees.pointy_oak, 0.385f, 0.05f, 0.35f)
            // finish
            .build());
    /**
     * Sand-surfaced veluwe biome without a LakeFeature. crocus_white leads at coverage, whereas
     * vanilla grass comes first in every other veluwe biome, and the heather and heath entries are
     * absent. silver_birch at 0.570 is the only tree.
     */
    public static final RegistryContainer<Biome> veluwe_lake = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_lake")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.coverage, true)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.215f)
            .addTree(VanillaTrees.silver_birch, 0.570F, 0.05f, 0.35f)
            // finish
            .build());
    /**
     * Grass rises to full_coverage, heather_pink to grouped and heather_white to small_groups.
     * heather_yellow is added, and both heaths drop to legendary. VanillaTrees.spruce at 0.570 is
     * the single tree.
     */
    public static final RegistryContainer<Biome> veluwe_lush = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_lush")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.385f)
            .addTree(VanillaTrees.spruce, 0.570f, 0.05f, 0.35f)
            // finish
            .build());
    /**
     * Same flora as veluwe_lush on smooth_sand, with four trees including willow. The lake noise
     * mirrors tatra_marsh's layout, a simplex base and two warps seeded hash, hash + 1 and hash +
     * 2, but with several changes. It seeds from veluwe.hashCode(), uses 32 instead of 28 for the
     * base, maps with MapType.quintic between 0.215 and 0.57, and passes 3.0 instead of 5.0.
     * veluwe must stay declared above this field.
     */
    public static final RegistryContainer<Biome> veluwe_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_marsh")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(WNFloras.heather_purple, FloraSpawnRule.large_groups, true)
            .addFlora(WNFloras.heather_pink, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.heather_white, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.heather_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.heath_pink, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.heath_purple, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(1.125f)
            .addTree(VanillaTrees.spruce, 0.785f, 0.05f, 0.35f)
            .addTree(WNTrees.small_oak, 0.570f, 0.05f, 0.35f)
            .addTree(VanillaTrees.silver_birch, 0.385f, 0.05f, 0.35f)
            .addTree(WNTrees.willow, 0.785f, 0.25f, 0.75f)
            .addFeature(new LakeFeature(NoiseGenerator
                    .simplex(veluwe.hashCode(), 32).fbm(3).warp(veluwe.hashCode() + 1, 32, 16).warp(veluwe.hashCode() + 2, 16, 8)
                    .map(MapType.quintic, 0.215f, 0.57f), 3.0f))
            // finish
            .build());
    /**
     * smooth_sand at depth 5.0, the only veluwe depth besides 3.0, with full_coverage grass and
     * coverage tall_grass. Spruce, small_oak and silver_birch take falling first arguments of
     * 0.618, 0.385 and 0.215.
     */
    public static final RegistryContainer<Biome> veluwe_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "veluwe_river")
            .setBiomeKey(WNBiomeKeys.veluwe.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(5.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_purple, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(1.125f)
            .addTree(VanillaTrees.spruce, 0.618f, 0.05f, 0.35f)
            .addTree(WNTrees.small_oak, 0.385f, 0.05f, 0.35f)
            .addTree(VanillaTrees.silver_birch, 0.215f, 0.05f, 0.35f)
            // finish
            .build());

    // GRASSLANDS
    public static final RegistryContainer<Biome> grasslands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "grasslands")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.rare, true)

            // trees
            .setTreeDensity(3.50f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * grasslands, above, uses the steppe key with dirt at 3.0, density 3.50, a single pointy_oak,
     * and mineshaft, village and stronghold. This variant keeps all of that except density, which
     * drops to 2.85. It also raises grass to coverage, makes tall_grass dotted and adds reed. Both
     * biomes pass wild_wheat twice with the same arguments.
     */
    public static final RegistryContainer<Biome> dense_grasslands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "dense_grasslands")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.reed, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.rare, true)

            // trees
            .setTreeDensity(2.85f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * Switches to coarse_dirt and trims the flora to five entries. The three flowers use the
     * five-argument addFlora overload, with 1.0f, 1.0f before the flag; poppy_fields is the only
     * other biome that uses it. Density 2.85 and the three structures match dense_grasslands.
     */
    public static final RegistryContainer<Biome> dry_grasslands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "dry_grasslands")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.coarse_dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.legendary)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, 1.0f, 1.0f, true)
            .addFlora(WNFloras.lupine_yellow, FloraSpawnRule.rare, 1.0f, 1.0f, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.rare, 1.0f, 1.0f, true)

            // trees
            .setTreeDensity(2.85f)
            .addTree(WNTrees.pointy_oak, 0.785f, 0.2f, 0.8f)
            // structures
            .addStructure(VanillaStructures.mineshaft)
            .addStructure(VanillaStructures.village)
            .addStructure(VanillaStructures.stronghold)
            // finish
            .build());
    /**
     * Uses its own WNBiomeKeys.poppy_fields key. Poppy is passed twice, at small_groups and at
     * dotted. Four flowers use the five-argument addFlora overload, with violet_purple at
     * occasional. silver_birch and the birch bush both carry 0.0 among their last arguments.
     */
    public static final RegistryContainer<Biome> poppy_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "poppy_fields")
            .setBiomeKey(WNBiomeKeys.poppy_fields.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, 1.0f, 1.0f, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, 1.0f, 1.0f, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.rare, 1.0f, 1.0f, true)
            .addFlora(WNFloras.violet_purple, FloraSpawnRule.occasional, 1.0f, 1.0f, true)
            // trees
            .setTreeDensity(3.8f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.0f, 0.5f)
            .addBush(VanillaBushes.birch, 0.785f, 12.0f, 0.0f, 0.5f)
            // finish
            .build());
    /**
     * Sets no biome key, unlike poppy_fields and hyacinth_fields on either side. Sunflower is
     * passed twice, at small_groups near the top and at common as the last flora entry.
     * silver_birch, tall_birch and a birch bush all carry 0.0 among their last arguments, at
     * density 1.618.
     */
    public static final RegistryContainer<Biome> sunflower_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sunflower_fields")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.sunflower, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.violet_purple, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.rare)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.sunflower, FloraSpawnRule.common)
            // trees
            .setTreeDensity(1.618f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.0f, 0.5f)
            .addTree(VanillaTrees.tall_birch, 0.785f, 0.0f, 0.5f)
            .addBush(VanillaBushes.birch, 0.785f, 12.0f, 0.0f, 0.5f)
            // finish
            .build());
    /**
     * Uses its own hyacinth_fields key and lists all six hyacinth colours, from pink at grouped
     * down to both blues at rare. Grass is passed twice, at coverage and small_groups. The birch
     * bush sits beside small_oak and thin_oak at density 5.7.
     */
    public static final RegistryContainer<Biome> hyacinth_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "hyacinth_fields")
            .setBiomeKey(WNBiomeKeys.hyacinth_fields.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.hyacinth_pink, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.hyacinth_purple, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.hyacinth_red, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hyacinth_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.hyacinth_dark_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_light_blue, FloraSpawnRule.rare, true)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.legendary)
            // trees
            .setTreeDensity(5.7f)
            .addTree(WNTrees.small_oak, 0.785f, 0.2f, 0.5f)
            .addTree(WNTrees.thin_oak, 0.618f, 0.2f, 0.5f)
            .addBush(VanillaBushes.birch, 0.785f, 12.0f, 0.0f, 0.5f)
            // finish
            .build());

    // WETLANDS
    public static final RegistryContainer<Biome> wet_lands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "wet_lands")
            .setBiomeKey(WNBiomeKeys.wetlands.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.grouped)
            .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional, true)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(WNFloras.buttercup_orange, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.buttercup_yellow, FloraSpawnRule.rare, true)
            .addFeature(new LakeFeature(NoiseGenerator.simplex("wetlands".hashCode(), 128)
                    .ridged(5, 1.55f, 0.5f, 0.5f).map(MapType.hermite, 0.0f, 0.38f), 3.0f))
            // trees
            .addBush(VanillaBushes.birch, 0.785f, 12.0f, 0.0f, 0.5f)
            // finish
            .build());


    // MEADOWS
    public static final RegistryContainer<Biome> berry_bush_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "berry_bush_meadow")
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.black_lilac, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.blackberry, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.cranberry, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.quince, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_strawberry, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(5.0f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            // finish
            .build());

    /**
     * wet_lands, above, seeds its lake from "wetlands".hashCode(). String.hashCode is defined by
     * the Java specification, so that seed depends only on the string. It also adds a birch bush
     * without calling setTreeDensity. berry_bush_meadow, this biome and the three meadows below
     * share the wild_meadow key on dirt at 3.0. Here three hyacinth colours are dotted and three
     * rare, and oak at 0.618, 0.2, 0.5 is the only tree at density 5.
     */
    public static final RegistryContainer<Biome> hyacinth_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "hyacinth_meadow")
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.legendary)
            .addFlora(WNFloras.hyacinth_dark_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.hyacinth_light_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.hyacinth_pink, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.hyacinth_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.hyacinth_white, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(5f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * Four marigold colours step from red at small_groups, through orange at occasional and yellow
     * at rare, to white at legendary, over coverage grass. The oak line and density 5 match
     * hyacinth_meadow's.
     */
    public static final RegistryContainer<Biome> marigold_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "marigold_meadow")
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.marigold_red, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.marigold_orange, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.marigold_yellow, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.marigold_white, FloraSpawnRule.legendary, true)
            // trees
            .setTreeDensity(5f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * setBiomeKey is called twice with the same WNBiomeKeys.wild_meadow string, so the key is that
     * string whichever call Biome.Builder keeps. No trees are set. tall_grass leads at coverage
     * with grass at thin_coverage, and daffodil_yellow and chamomile_white appear in no other
     * biome here.
     */
    public static final RegistryContainer<Biome> wild_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "wild_meadow")
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(WNFloras.daffodil_yellow, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.violet_purple, FloraSpawnRule.dotted, true)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.dandelion, FloraSpawnRule.rare)
            .addFlora(WNFloras.chamomile_white, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            // finish
            .build());
    /**
     * Also sets the wild_meadow key twice. Its flora is the same list fireweed_valley uses, but it
     * sits on dirt at 3.0 with a single oak line at density 5.0 instead of spruce.
     */
    public static final RegistryContainer<Biome> fireweed_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "fireweed_meadow")
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.wild_meadow.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.grouped, true)
            .addFlora(WNFloras.fireweed, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.crocus_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.primrose_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.carnation_red, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(5.0f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            // finish
            .build());

    /**
     * The steppe biomes call setBiomeKey with the same steppe key both before and after the
     * surface setters. This one adds no trees. Its flora splits into vegetation (grass,
     * tall_grass) and decorative entries led by lupine_pink at occasional.
     */
    public static final RegistryContainer<Biome> steppe = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "steppe")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            // florae decorative
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted, true)
            // end
            .build());
    /**
     * coarse_dirt at depth 1.0, which ties boreal_forest_dry as the smallest depth set here.
     * lupine_blue is dropped, and lupine_red and bluebell_blue sit at legendary.
     */
    public static final RegistryContainer<Biome> steppe_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "steppe_dry")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.coarse_dirt)
            .setSurfaceDepth(1.0f)
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            // florae decorative
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.legendary, true)
            // end
            .build());
    /**
     * tall_grass at coverage over small_groups grass. Unlike steppe and steppe_dry, it adds trees:
     * silver_birch at 0.785 and tall_birch at 0.385, at density 3.14.
     */
    public static final RegistryContainer<Biome> fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "fields")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            // flowers
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.violet_purple, FloraSpawnRule.dotted, true)
            .addFlora(VanillaFloras.poppy, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.cornflower, FloraSpawnRule.rare)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.wild_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(3.14f)
            .addTree(VanillaTrees.silver_birch, 0.785f, 0.2f, 0.5f)
            .addTree(VanillaTrees.tall_birch, 0.385f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * Four tulip colours and azure_bluet, all at rare, with grass_wheat at occasional and no flag.
     * Oak at 0.618, 0.2, 0.8 is the only tree, at density 1.570.
     */
    public static final RegistryContainer<Biome> flower_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "flower_fields")
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.steppe.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.orange_tulip, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.red_tulip, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.pink_tulip, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.white_tulip, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.azure_bluet, FloraSpawnRule.rare)
            .setTreeDensity(1.570f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.8f)
            // finish
            .build());
    /**
     * The prairie biomes set WNBiomeKeys.prairie twice per chain. This one has no trees and adds
     * prairie_grass and the azaleas with the two-argument addFlora. Its container seeds
     * prairie_swamp's lake, so it must stay declared above that field.
     */
    public static final RegistryContainer<Biome> prairie = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "prairie")
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.prairie_grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.occasional)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(WNFloras.azalea_white, FloraSpawnRule.rare)
            .addFlora(WNFloras.azalea_yellow, FloraSpawnRule.rare)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.rare)
            // end
            .build());
    /**
     * coarse_dirt with grass only occasional and prairie_grass at small_groups. allium at
     * legendary appears in no other biome here.
     */
    public static final RegistryContainer<Biome> prairie_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "prairie_dry")
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.coarse_dirt)
            .setSurfaceDepth(3.0f)
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
            .addFlora(WNFloras.prairie_grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.allium, FloraSpawnRule.legendary)
            // end
            .build());
    /**
     * Depth 4.0, prairie_grass carrying the true flag, and lupine_blue and lupine_violet. thin_oak
     * at 0.785 and pointy_oak at 0.385 share density 6.5 with prairie_river.
     */
    public static final RegistryContainer<Biome> prairie_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "prairie_wet")
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted, true)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(6.5f)
            .addTree(WNTrees.thin_oak, 0.785f, 0.2f, 0.5f)
            .addTree(WNTrees.pointy_oak, 0.385f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * addFeature comes before setTreeDensity and the tree calls in this chain. The lake noise is
     * simplex seeded from prairie.hashCode() at 64, then fbm(3), then map with MapType.hermite
     * between 0.0 and 0.215. Its second argument, 6.0, is the largest LakeFeature value in this
     * class.
     */
    public static final RegistryContainer<Biome> prairie_swamp = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "prairie_swamp")
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.small_groups, true)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.dotted, true)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.occasional, true)
            .addFeature(new LakeFeature(NoiseGenerator.simplex(prairie.hashCode(), 64).fbm(3).map(MapType.hermite, 0.0f, 0.215f), 6.0f))
            // trees
            .setTreeDensity(2.215f)
            .addTree(WNTrees.thin_oak, 0.785f, 0.2f, 0.5f)
            .addTree(VanillaTrees.silver_birch, 0.385f, 0.2f, 0.5f)
            .addTree(VanillaTrees.tall_birch, 0.385f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * smooth_sand at depth 4.0, led by reed at thin_coverage and grass_wheat at common. Every
     * flora entry carries the true flag. A single oak sits at density 6.5.
     */
    public static final RegistryContainer<Biome> prairie_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "prairie_river")
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
            .setBiomeKey(WNBiomeKeys.prairie.method_29177().toString())
            // florae vegetation
            .addFlora(WNFloras.reed, FloraSpawnRule.thin_coverage, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.common, true)
            .addFlora(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.catnip_purple, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.lupine_blue, FloraSpawnRule.occasional, true)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.rare, true)
            // trees
            .setTreeDensity(6.5f)
            .addTree(VanillaTrees.oak, 0.618f, 0.2f, 0.5f)
            // finish
            .build());
    /**
     * The savanna group sets no biome key. Here the density-noise lambda names its seed n and
     * builds Perlin at 64 followed by the four-argument fbm(3, 3.5f, 0.5f, 0.5f). savanna_forest
     * uses the identical lambda, and savanna_fields appends map(0.5f, 1.0f). baobab leads at 0.57,
     * with acacia at 0.125 and a eucalyptus bush.
     */
    public static final RegistryContainer<Biome> baobab_savanna = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "baobab_savanna")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.occasional)
            // trees
            .setTreeDensity(7.215f)
            .addTree(WNTrees.baobab, 0.57f, 0.25f, 0.75f)
            .addTree(VanillaTrees.acacia, 0.125f, 0.25f, 0.75f)
            .addBush(WNBushes.eucalyptus, 0.215f, 16.0f, 0.25f, 0.4f)
            .setTreeDensityNoise(n -> NoiseGenerator.perlin(n, 64).fbm(3, 3.5f, 0.5f, 0.5f))
            // end
            .build());
    /**
     * Only two flora entries, both dotted. A single acacia at 0.382 and a eucalyptus bush sit at
     * density 6.382, under the same density noise as baobab_savanna.
     */
    public static final RegistryContainer<Biome> savanna_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "savanna_forest")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted)
            // trees
            .setTreeDensity(6.382f)
            .addTree(VanillaTrees.acacia, 0.382f, 0.25f, 0.75f)
            .addBush(WNBushes.eucalyptus, 0.618f, 16.0f, 0.25f, 0.4f)
            .setTreeDensityNoise(n -> NoiseGenerator.perlin(n, 64).fbm(3, 3.5f, 0.5f, 0.5f))
            // end
            .build());
    /**
     * Acacia at 1.0 and a eucalyptus bush whose second argument, 32.0, is the largest such value
     * in this class. The density-noise lambda adds map(0.5f, 1.0f) after baobab_savanna's fbm.
     */
    public static final RegistryContainer<Biome> savanna_fields = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "savanna_fields")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.occasional)
            // trees
            .setTreeDensity(8.618f)
            .addTree(VanillaTrees.acacia, 1.0f, 0.25f, 0.75f)
            .addBush(WNBushes.eucalyptus, 0.618f, 32.0f, 0.25f, 0.4f)
            .setTreeDensityNoise(n -> NoiseGenerator.perlin(n, 64).fbm(3, 3.5f, 0.5f, 0.5f).map(0.5f, 1.0f))
            // finish
            .build());
    /**
     * Density 11 is the highest setTreeDensity value in this class. Acacia is added twice, at
     * 0.382 and 0.785, with the same last two arguments, and grass twice, at thin_coverage and
     * small_groups. No density noise is set.
     */
    public static final RegistryContainer<Biome> savanna_scrub = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "savanna_scrub")
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.occasional)
            // trees
            .setTreeDensity(11f)
            .addTree(VanillaTrees.acacia, 0.382f, 0.25f, 0.75f)
            .addTree(VanillaTrees.acacia, 0.785f, 0.25f, 0.75f)
            .addTree(WNTrees.eucalyptus, 0.618f, 0.25f, 0.75f)
            .addBush(WNBushes.eucalyptus, 0.618f, 24.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * Same flora as savanna_scrub, on smooth_red_sand, with a single acacia at 1.0. A mangrove
     * bush is added next to the eucalyptus bush. There is no LakeFeature and no density noise.
     */
    public static final RegistryContainer<Biome> savanna_wetlands = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "savanna_wetlands")
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.occasional)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.occasional)
            // trees
            .setTreeDensity(6.215f)
            .addTree(VanillaTrees.acacia, 1.0f, 0.25f, 0.75f)
            .addBush(VanillaBushes.mangrove, 0.382f, 16.0f, 0.25f, 0.4f)
            .addBush(WNBushes.eucalyptus, 0.618f, 16.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * Adds a LakeFeature built from Constant.of(1.0f) instead of a generated noise chain, with 3.0
     * as the second argument; oasis uses the same constant with 5.0. Mangrove appears here as both
     * a tree and a bush, with the bush's last argument at 0.37.
     */
    public static final RegistryContainer<Biome> savanna_marsh = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "savanna_marsh")
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(3.0f)
            // florae vegetation
            .addFlora(VanillaFloras.grass, FloraSpawnRule.full_coverage)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.common)
            .addFlora(WNFloras.lupine_pink, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_red, FloraSpawnRule.dotted)
            .addFlora(WNFloras.lupine_violet, FloraSpawnRule.dotted)
            // trees
            .setTreeDensity(5.382f)
            .addTree(VanillaTrees.acacia, 0.785f, 0.25f, 0.75f)
            .addTree(VanillaTrees.mangrove, 0.382f, 0.25f, 0.75f)
            .addBush(VanillaBushes.mangrove, 0.382f, 12.0f, 0.25f, 0.37f)
            .addBush(WNBushes.eucalyptus, 0.618f, 16.0f, 0.25f, 0.4f)
            // features
            .addFeature(new LakeFeature(Constant.of(1.0f), 3.0f))
            // end
            .build());

    // WESTERN BIOME
    public static final RegistryContainer<Biome> nile_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "nile_river")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
                // florae vegetation
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(VanillaFloras.sugar_cane, FloraSpawnRule.legendary)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.legendary)
                // trees
                .setTreeDensity(1.315f)
                .addTree(WNTrees.small_oak, 0.618f, 0.2f, 0.5f)
            // end
            .build());

    /**
     * nile_river, above, sets no key and adds small_oak only. Oasis has its own key, smooth_sand
     * at 4.0, a desert_pyramid structure and a LakeFeature over Constant.of(1.0f) at 5.0. It adds
     * no trees.
     */
    public static final RegistryContainer<Biome> oasis = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "oasis")
            .setBiomeKey(WNBiomeKeys.oasis.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
                // florae vegetation
                .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_red, FloraSpawnRule.occasional)
                .addFlora(WNFloras.crocus_white, FloraSpawnRule.rare)
                .addFlora(WNFloras.crocus_purple, FloraSpawnRule.legendary)
                // features
                .addStructure(VanillaStructures.desert_pyramid)
                .addFeature(new LakeFeature(Constant.of(1.0f), 5.0f))
            // end
            .build());
    /**
     * Three vanilla plants, all at legendary, plus the desert_pyramid structure; no trees.
     */
    public static final RegistryContainer<Biome> sahara = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sahara")
            .setBiomeKey(WNBiomeKeys.sahara.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
            // decorative
            .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.legendary)
            .addFlora(VanillaFloras.grass, FloraSpawnRule.legendary)
            .addFlora(VanillaFloras.cactus, FloraSpawnRule.legendary)
            // other
            .addStructure(VanillaStructures.desert_pyramid)
            // finish
            .build());
    /**
     * No flora at all; the terrain comes through setSurfaceNoise. Its lambda draws two values from
     * seed.next(): the first goes to simplex at 64, the second to warp(32, 16) after fbm(3).
     */
    public static final RegistryContainer<Biome> sahara_dunes = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sahara_dunes")
            .setBiomeKey(WNBiomeKeys.sahara.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
                // other
                .addStructure(VanillaStructures.desert_pyramid)
                .setSurfaceNoise(seed -> NoiseGenerator.simplex(seed.next(), 64).fbm(3).warp(seed.next(), 32, 16))
            // finish
            .build());
    /**
     * Like sahara_dunes, but the base runs at 128 through ridged(3). The chain ends with
     * subtract(1.0f), the only surface-noise chain here with a subtraction.
     */
    public static final RegistryContainer<Biome> sahara_valley = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sahara_valley")
            .setBiomeKey(WNBiomeKeys.sahara.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(4.0f)
                // other
                .addStructure(VanillaStructures.desert_pyramid)
                .setSurfaceNoise(seed -> NoiseGenerator.simplex(seed.next(), 128).ridged(3).warp(seed.next(), 32, 16).subtract(1.0f))
            // finish
            .build());
    /**
     * Uses VanillaMaterials.sand rather than smooth_sand, density 7.5, and a single oak with last
     * arguments 0.05 and 0.1. Ten flowers (six azalea colours, three lupines and marigold_yellow)
     * are all rare and use the two-argument addFlora.
     */
    public static final RegistryContainer<Biome> lush_desert = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "lush_desert")
            .setBiomeKey(WNBiomeKeys.lush_desert.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.sand)
            .setSurfaceDepth(4.0f)
                // decorative
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(VanillaFloras.cactus, FloraSpawnRule.occasional)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.small_groups)
                // flowers
                .addFlora(WNFloras.azalea_orange, FloraSpawnRule.rare)
                .addFlora(WNFloras.azalea_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.azalea_purple, FloraSpawnRule.rare)
                .addFlora(WNFloras.azalea_red, FloraSpawnRule.rare)
                .addFlora(WNFloras.azalea_white, FloraSpawnRule.rare)
                .addFlora(WNFloras.azalea_yellow, FloraSpawnRule.rare)
                .addFlora(WNFloras.lupine_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.lupine_violet, FloraSpawnRule.rare)
                .addFlora(WNFloras.lupine_red, FloraSpawnRule.rare)
                .addFlora(WNFloras.marigold_yellow, FloraSpawnRule.rare)
                .setTreeDensity(7.5f)
                .addTree(VanillaTrees.oak, 0.618f, 0.05f, 0.1f)
            // finish
            .build());

    // MAHOGANY BIOMES
    public static final RegistryContainer<Biome> mahogany_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mahogany_forest")
            .setSurfaceKey(VanillaMaterials.sand)
            .setSurfaceDepth(4.0f)
            // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.small_groups)
                .addFlora(WNFloras.reed, FloraSpawnRule.rare)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.occasional)
                .addFlora(WNFloras.cana_bulb_pink, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .setTreeDensity(1.215f)
                .addTree(WNTrees.mahogany, 1.0f, 0.2f, 0.5f)
            // end
            .build());
    /**
     * mahogany_forest, above, uses sand at 4.0 and a single mahogany at 1.0, and the mahogany
     * group sets no biome key. This variant switches to smooth_red_sand, raises dead_bush to
     * common and drops reed. Mahogany falls to 0.618, 0.05, 0.25, and a eucalyptus bush is added
     * at density 1.618.
     */
    public static final RegistryContainer<Biome> mahogany_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mahogany_forest_dry")
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(4.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.common)
            .addFlora(WNFloras.anthurium_red, FloraSpawnRule.rare)
            .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.rare)
            .addFlora(WNFloras.cana_bulb_pink, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
            .setTreeDensity(1.618f)
            .addTree(WNTrees.mahogany, 0.618f, 0.05f, 0.25f)
            .addBush(WNBushes.eucalyptus, 0.618f, 8.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * smooth_dirt surface, with mahogany at 0.618, 0.25, 0.75 and density 1.125. cana_bulb_pink
     * becomes dotted.
     */
    public static final RegistryContainer<Biome> mahogany_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "mahogany_forest_wet")
            .setSurfaceKey(WNMaterials.smooth_dirt)
            .setSurfaceDepth(4.0f)
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.occasional)
                .addFlora(WNFloras.cana_bulb_pink, FloraSpawnRule.dotted)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .setTreeDensity(1.125f)
                .addTree(WNTrees.mahogany, 0.618f, 0.25f, 0.75f)
            // end
            .build());
    // DAINTREE FOREST
    public static final RegistryContainer<Biome> daintree_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "daintree_forest")
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.occasional)
                .addFlora(WNFloras.cana_bulb_orange, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_red, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_yellow, FloraSpawnRule.rare)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.orchis_purple, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.dotted)
                .setTreeDensity(0.785f)
                .addTree(VanillaTrees.oak, 0.215f, 0.25f, 0.75f)
                .addTree(VanillaTrees.jungle, 0.215f, 0.25f, 0.75f)
                .addTree(WNTrees.palm, 0.125f, 0.25f, 0.75f)
                .addTree(WNTrees.mahogany, 0.570f, 0.25f, 0.75f)
                .addTree(WNTrees.eucalyptus, 0.618f, 0.25f, 0.75f)
                .addBush(WNBushes.eucalyptus, 0.618f, 8.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * daintree_forest, above, and this variant set neither surface key nor depth and share
     * identical flora, tree and bush lines. The dry variant raises density from 0.785 to 3.785. It
     * adds setSurfaceNoise, whose lambda draws one value from ctx.next() for Perlin at 80 with
     * fbm(3).
     */
    public static final RegistryContainer<Biome> daintree_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "daintree_forest_dry")
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.occasional)
                .addFlora(WNFloras.cana_bulb_orange, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_red, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.cana_bulb_yellow, FloraSpawnRule.rare)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.orchis_purple, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.dotted)
                .setTreeDensity(3.785f)
                .setSurfaceNoise(ctx -> NoiseGenerator.perlin(ctx.next(), 80).fbm(3))
                .addTree(VanillaTrees.oak, 0.215f, 0.25f, 0.75f)
                .addTree(VanillaTrees.jungle, 0.215f, 0.25f, 0.75f)
                .addTree(WNTrees.palm, 0.125f, 0.25f, 0.75f)
                .addTree(WNTrees.mahogany, 0.570f, 0.25f, 0.75f)
                .addTree(WNTrees.eucalyptus, 0.618f, 0.25f, 0.75f)
                .addBush(WNBushes.eucalyptus, 0.618f, 8.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * setSurfaceNoise here ignores ctx and returns Constant.of(1.0f), so unlike the other
     * surface-noise lambdas it draws no value from the seed source. Surface is smooth_dirt at 4.0,
     * and the flora is reduced to rare entries plus dotted leaf_litter.
     */
    public static final RegistryContainer<Biome> daintree_forest_plateau = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "daintree_forest_plateau")
            .setSurfaceKey(WNMaterials.smooth_dirt)
            .setSurfaceDepth(4.0f)
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.rare)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.rare)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.rare)
                .addFlora(WNFloras.orchis_purple, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.rare)
                .addFlora(VanillaFloras.leaf_litter, FloraSpawnRule.dotted)
                .setTreeDensity(2.618f)
                .setSurfaceNoise(ctx -> Constant.of(1.0f))
                .addTree(VanillaTrees.oak, 0.382f, 0.25f, 0.75f)
                .addTree(WNTrees.eucalyptus, 0.618f, 0.25f, 0.75f)
                .addBush(WNBushes.eucalyptus, 0.618f, 8.0f, 0.25f, 0.4f)
            // end
            .build());
    /**
     * orchis_purple at common, plus the only orchis_white and anthurium_white entries in the
     * daintree group. Oak at 0.618 and a eucalyptus bush sit at density 2.785.
     */
    public static final RegistryContainer<Biome> daintree_forest_meadow = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "daintree_forest_meadow")
            .setSurfaceKey(WNMaterials.smooth_dirt)
            .setSurfaceDepth(4.0f)
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.thin_coverage)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.small_groups)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.small_groups)
                .addFlora(WNFloras.orchis_purple, FloraSpawnRule.common)
                .addFlora(WNFloras.orchis_white, FloraSpawnRule.dotted)
                .addFlora(WNFloras.anthurium_white, FloraSpawnRule.occasional)
                .addFlora(VanillaFloras.blue_orchid, FloraSpawnRule.occasional)
                .setTreeDensity(2.785f)
                .addTree(VanillaTrees.oak, 0.618f, 0.25f, 0.75f)
                .addBush(WNBushes.eucalyptus, 0.618f, 8.0f, 0.25f, 0.4f)
            // end
            .build());

    // REDWOOD BIOMES
    public static final RegistryContainer<Biome> redwood_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "redwood_forest")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(4.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.grouped)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.dandelion, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.occasional)
            .setTreeDensity(0.785f)
            .addTree(WNTrees.redwood_gigantea, 0.785f, 0.5f, 0.8f)
            .addTree(WNTrees.redwood_gigantea, 0.15f, 0.57f, 0.785f)
            .addBush(WNBushes.redwood, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());
    /**
     * redwood_forest, above, adds redwood_gigantea twice with different argument sets, 0.785, 0.5,
     * 0.8 and 0.15, 0.57, 0.785, along with a redwood bush. The dry variant switches to
     * VanillaMaterials.sand at depth 3.0 and keeps one gigantea line at 0.618, 0.215, 0.785. It
     * drops the bush and raises density to 1.225.
     */
    public static final RegistryContainer<Biome> redwood_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "redwood_forest_dry")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.sand)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.large_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.dandelion, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.dotted)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.dotted)
            .setTreeDensity(1.225f)
            .addTree(WNTrees.redwood_gigantea, 0.618f, 0.215f, 0.785f)
            // finish
            .build());
    /**
     * Same flora as redwood_forest_dry, but on dirt. Gigantea falls to 0.385 and the redwood bush
     * returns, at density 0.618, the lowest in the redwood group.
     */
    public static final RegistryContainer<Biome> redwood_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "redwood_forest_wet")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.large_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.dotted)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.dandelion, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.dotted)
            .addFlora(WNFloras.pasque_yellow, FloraSpawnRule.dotted)
            .setTreeDensity(0.618f)
            .addTree(WNTrees.redwood_gigantea, 0.385f, 0.215f, 0.785f)
            .addBush(WNBushes.redwood, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());
    /**
     * Also uses the redwood_forest key. Gigantea gives way to redwood_sempervirens, which appears
     * only here, plus thin_oak written as 0.200 and 0.750, equal to 0.2 and 0.75.
     */
    public static final RegistryContainer<Biome> sequoia_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sequoia_forest")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.coverage)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.rare)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.legendary)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.occasional)
            .setTreeDensity(0.920F)
            .addTree(WNTrees.redwood_sempervirens, 0.785f, 0.215f, 0.785f)
            .addTree(WNTrees.thin_oak, 0.385f, 0.200f, 0.750f)
            .addBush(WNBushes.redwood, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());
    /**
     * Two flora entries and two trees, redwood_dawn and small_oak, with no bush, at density 1.125.
     */
    public static final RegistryContainer<Biome> sequoia_forest_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sequoia_forest_dry")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare)
            .setTreeDensity(1.125f)
            .addTree(WNTrees.redwood_dawn, 0.785f, 0.215f, 0.785f)
            .addTree(WNTrees.small_oak, 0.385f, 0.200f, 0.750f)
            // finish
            .build());
    /**
     * redwood_dawn with pointy_birch at 0.385, 0.382, 0.785 and the redwood bush. The seven flora
     * entries span pasque pink, purple and white and both ferns.
     */
    public static final RegistryContainer<Biome> sequoia_forest_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "sequoia_forest_wet")
            .setBiomeKey(WNBiomeKeys.redwood_forest.method_29177().toString())
            .setSurfaceKey(VanillaMaterials.dirt)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.large_groups)
            .addFlora(VanillaFloras.tall_grass, FloraSpawnRule.small_groups)
            .addFlora(WNFloras.pasque_pink, FloraSpawnRule.rare)
            .addFlora(WNFloras.pasque_purple, FloraSpawnRule.dotted)
            .addFlora(WNFloras.pasque_white, FloraSpawnRule.legendary)
            .addFlora(VanillaFloras.fern, FloraSpawnRule.occasional)
            .addFlora(VanillaFloras.tall_fern, FloraSpawnRule.legendary)
            .setTreeDensity(0.85f)
            .addTree(WNTrees.redwood_dawn, 0.785f, 0.215f, 0.785f)
            .addTree(WNTrees.pointy_birch, 0.385f, 0.382f, 0.785f)
            .addBush(WNBushes.redwood, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());

    // WASTELANDS
    public static final RegistryContainer<Biome> outback = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "outback")
            .setSurfaceKey(WNMaterials.smooth_red_sand)
            .setSurfaceDepth(3.0f)
                // floraes
                .addFlora(VanillaFloras.dead_bush, FloraSpawnRule.common)
                .addFlora(VanillaFloras.grass, FloraSpawnRule.occasional)
                .addFlora(VanillaFloras.cactus, FloraSpawnRule.rare)
                .addBush(WNBushes.eucalyptus, 0.382f, 16.0f, 0.25f, 0.8f)
            // finish
            .build());
    /**
     * outback, above, has no trees and only a eucalyptus bush on smooth_red_sand.
     * eucalyptus_forest moves to smooth_coarse_dirt and adds a eucalyptus tree at 1.0, 0.25, 0.75
     * beside the bush, at density 1.125.
     */
    public static final RegistryContainer<Biome> eucalyptus_forest = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "eucalyptus_forest")
            .setSurfaceKey(WNMaterials.smooth_coarse_dirt)
            .setSurfaceDepth(3.0f)
                // floraes
                .addFlora(VanillaFloras.grass, FloraSpawnRule.common)
                .addFlora(WNFloras.orchis_white, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.occasional)
                .addFlora(WNFloras.anthurium_red, FloraSpawnRule.occasional)
                .setTreeDensity(1.125f)
                .addTree(WNTrees.eucalyptus, 1.0f, 0.25f, 0.75f)
                .addBush(WNBushes.eucalyptus, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());
    /**
     * Same surface, flora entries and bush as eucalyptus_forest, but orchis and anthurium drop to
     * legendary. The tree shrinks to 0.618, 0.125, 0.37, and density rises to 1.785.
     */
    public static final RegistryContainer<Biome> eucalyptus_scrub = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "eucalyptus_scrub")
            .setSurfaceKey(WNMaterials.smooth_coarse_dirt)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(VanillaFloras.grass, FloraSpawnRule.common)
            .addFlora(WNFloras.orchis_white, FloraSpawnRule.legendary)
            .addFlora(WNFloras.anthurium_pink, FloraSpawnRule.legendary)
            .addFlora(WNFloras.anthurium_red, FloraSpawnRule.legendary)
            .setTreeDensity(1.785f)
            .addTree(WNTrees.eucalyptus, 0.618f, 0.125f, 0.37f)
            .addBush(WNBushes.eucalyptus, 0.618f, 16.0f, 0.25f, 0.4f)
            // finish
            .build());

    // RIVERS
    public static final RegistryContainer<Biome> amazon_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "amazon_river")
            .setBiomeKey(WNBiomeKeys.amazon_river.method_29177().toString())
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
                // floraes
                .addFlora(WNFloras.reed, FloraSpawnRule.small_groups, true)
                .addFlora(VanillaFloras.grass, FloraSpawnRule.small_groups)
                .addFlora(VanillaFloras.grass, FloraSpawnRule.dotted)
                .addFlora(WNFloras.hepatica_blue, FloraSpawnRule.legendary)
                .addFlora(WNFloras.columbine_blue, FloraSpawnRule.legendary)
            // finish
            .build());

    /**
     * amazon_river, above, has its own key and no trees. wild_river sets no key, uses
     * smooth_gravel at 3.0 and leads with reed at common. bluebell_blue is legendary, without the
     * flag.
     */
    public static final RegistryContainer<Biome> wild_river = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "wild_river")
            .setSurfaceKey(WNMaterials.smooth_gravel)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(WNFloras.reed, FloraSpawnRule.common, true)
            .addFlora(WNFloras.grass_wheat, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.grass_flower, FloraSpawnRule.small_groups, true)
            .addFlora(WNFloras.bluebell_blue, FloraSpawnRule.legendary)
            // finish
            .build());

    // TROPICAL BIOME
    public static final RegistryContainer<Biome> palm_beach = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "palm_beach")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(WNFloras.orchis_white, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.orchis_purple, FloraSpawnRule.rare, true)
            .addFlora(WNFloras.cana_bulb_orange, FloraSpawnRule.legendary, true)
            .setTreeDensity(4.785f)
            .addTree(WNTrees.palm, 0.785f, 0.5f, 0.75f)
            // finish
            .build());
    /**
     * The palm beaches set no key and share smooth_sand at 3.0 and one palm line, 0.785, 0.5,
     * 0.75. The dry variant drops cana_bulb_orange and pushes both orchis entries to legendary,
     * with density 6.5 against palm_beach's 4.785.
     */
    public static final RegistryContainer<Biome> palm_beach_dry = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "palm_beach_dry")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(WNFloras.orchis_white, FloraSpawnRule.legendary, true)
            .addFlora(WNFloras.orchis_purple, FloraSpawnRule.legendary, true)
            .setTreeDensity(6.5f)
            .addTree(WNTrees.palm, 0.785f, 0.5f, 0.75f)
            // finish
            .build());
    /**
     * Both orchis colours at common and cana_bulb_orange at small_groups, at density 2.382, the
     * lowest of the three palm beaches.
     */
    public static final RegistryContainer<Biome> palm_beach_wet = WorldRegistries.BIOMES.register(new Biome.Builder("wildnature", "palm_beach_wet")
            .setSurfaceKey(WNMaterials.smooth_sand)
            .setSurfaceDepth(3.0f)
            // floraes
            .addFlora(WNFloras.orchis_white, FloraSpawnRule.common, true)
            .addFlora(WNFloras.orchis_purple, FloraSpawnRule.common, true)
            .addFlora(WNFloras.cana_bulb_orange, FloraSpawnRule.small_groups, true)
            .setTreeDensity(2.382f)
            .addTree(WNTrees.palm, 0.785f, 0.5f, 0.75f)
            // finish
            .build());

    /**
     * Calling this static method initializes WNBiomes if that has not happened yet, which runs
     * every register call above in order before the body executes; a second call only logs again.
     * If any builder call throws, initialization fails with ExceptionInInitializerError, later
     * uses of the class throw NoClassDefFoundError, and the log line is never reached.
     */
    public static void init() {
        // Runs only after static initialization has completed, so reaching this line means every
        // biome field above has been assigned.
        WildNature.LOGGER.info("loaded biomes");
    }
}
