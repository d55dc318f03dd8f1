/*
 * Generates the block-state and model files for the mod's blocks during data generation. The data
 * generator calls generateBlockStateModels once with a single generator, and every line passes
 * that generator to a helper in WNBlockStates, BlockStateLibrary, TreeLibrary or FloraLibrary, or
 * to the local source method, so all output collects in that one object. The calls run in
 * sections: soils, stones, trees and their saplings, bush-trees, grasses, flowers and bush plants.
 * The source method first writes a textured copy of a shared tree template and then registers a
 * block state that points at the path it just wrote.
 */
package torveno.wildnature.client.data;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import torveno.api.client.WRGApiDataGenerator;
import torveno.api.client.data.libraries.BlockStateLibrary;
import torveno.api.client.data.libraries.FloraLibrary;
import torveno.api.client.data.libraries.TreeLibrary;
import torveno.api.client.data.util.BlockStateUtil;
import torveno.api.client.data.util.TextureRef;
import torveno.wildnature.registries.WNBlocks;

/**
 * The class is marked client-only because it extends the client data-generation provider and takes
 * the client-side generator type, so it must not be loaded in a server environment.
 */
@Environment(EnvType.CLIENT)
public class WNBlockStateProvider extends FabricModelProvider {

    /**
     * The data-generation framework supplies the output that the superclass writes files into;
     * this class keeps no state of its own.
     */
    public WNBlockStateProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The data generator invokes this method with the generator that every helper below writes
     * into. Nothing is returned, so each helper's only effect is what it registers on that
     * generator. Each block appears in one section only, so each block's state is set by exactly
     * one helper call.
     */
    public void generateBlockStateModels(class_4910 generator) {

        // Solid

        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_sand, "sand");
        // The last argument is a texture name passed as written, not one built from the block:
        // smooth_red_sand pairs with "red_sand", and smooth_podzol pairs with "podzol_top" rather
        // than "podzol". Check the texture name by hand when adding a soil, because nothing here
        // derives it.
        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_red_sand, "red_sand");
        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_dirt, "dirt");
        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_coarse_dirt, "coarse_dirt");
        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_podzol, "podzol_top");
        WNBlockStates.soilWithoutOverGrown(generator, "wildnature", WNBlocks.smooth_gravel, "gravel");

        // Stone

        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/conglomerate", WNBlocks.conglomerate, false);
        // Each stone has two layered registrations, a base and a cobble, each with its own model
        // path built as BlockStateLibrary.root + "stone/<name>". Every stone passes the same final
        // flag, false.
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/conglomerate_cobble", WNBlocks.conglomerate_cobble, false);

        // Gneiss follows the same base-plus-cobble pattern: the base path is root + "stone/gneiss"
        // and the cobble path is root + "stone/gneiss_cobble".
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/gneiss", WNBlocks.gneiss, false);
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/gneiss_cobble", WNBlocks.gneiss_cobble, false);

        // The path string and the block are passed separately, so renaming a block does not move
        // its model path; both have to be kept in step by hand.
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/limestone", WNBlocks.limestone, false);
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/limestone_cobble", WNBlocks.limestone_cobble, false);

        // Marble uses the same two-path scheme as the other stones, with the same false flag.
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/marble", WNBlocks.marble, false);
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/marble_cobble", WNBlocks.marble_cobble, false);

        // Pegmatite ends the stone section. A new stone added here needs both its base and its
        // cobble line to match the other stones.
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/pegmatite", WNBlocks.pegmatite, false);
        BlockStateLibrary.layered(generator, "wildnature", BlockStateLibrary.root + "stone/pegmatite_cobble", WNBlocks.pegmatite_cobble, false);

        // Tree - Oak

        source(generator, "wildnature", WNBlocks.pointy_oak_source, TextureRef.of(0, "minecraft", "block/oak_log"), TextureRef.of(1, "minecraft", "block/oak_log_top"));
        // Each vanilla tree type is a pair of calls: source writes the tree's source block model,
        // then sapling builds the sapling from the log texture at index 0 and the leaves texture
        // at index 1, using the chosen leaf model. The oak saplings all use the cubic leaf model.
        TreeLibrary.sapling(generator, WNBlocks.pointy_oak_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/oak_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/oak_leaves"));

        // The model goes into the "wildnature" namespace while its textures come from "minecraft".
        // For thin_oak_source, source builds the path "wood/" plus the block's id and writes that
        // model under "wildnature" at BlockStateLibrary.root plus that path.
        source(generator, "wildnature", WNBlocks.thin_oak_source, TextureRef.of(0, "minecraft", "block/oak_log"), TextureRef.of(1, "minecraft", "block/oak_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.thin_oak_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/oak_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/oak_leaves"));

        // The oak variants differ only in their blocks; they share the oak log, log-top and leaves
        // textures.
        source(generator, "wildnature", WNBlocks.small_oak_source, TextureRef.of(0, "minecraft", "block/oak_log"), TextureRef.of(1, "minecraft", "block/oak_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.small_oak_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/oak_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/oak_leaves"));

        // Tree - Spruce

        source(generator, "wildnature", WNBlocks.pointy_spruce_source, TextureRef.of(0, "minecraft", "block/spruce_log"), TextureRef.of(1, "minecraft", "block/spruce_log_top"));
        // The spruce saplings choose the dense_pine leaf model instead of cubic; the leaf model is
        // picked per call and is not inferred from the texture.
        TreeLibrary.sapling(generator, WNBlocks.pointy_spruce_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/spruce_log"), TreeLibrary.LeaveModels.dense_pine, TextureRef.of(1, "minecraft", "block/spruce_leaves"));

        // This pair reuses the spruce textures and the dense_pine choice of the pointy spruce pair
        // above it.
        source(generator, "wildnature", WNBlocks.large_spruce_source, TextureRef.of(0, "minecraft", "block/spruce_log"), TextureRef.of(1, "minecraft", "block/spruce_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.large_spruce_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/spruce_log"), TreeLibrary.LeaveModels.dense_pine, TextureRef.of(1, "minecraft", "block/spruce_leaves"));

        // Tree - Birch

        source(generator, "wildnature", WNBlocks.spiky_birch, TextureRef.of(0, "minecraft", "block/birch_log"), TextureRef.of(1, "minecraft", "block/birch_log_top"));
        // The birch pairs use the cubic leaf model with birch textures. The source call passes the
        // block spiky_birch itself, so its model path becomes "wood/" plus that block's id.
        TreeLibrary.sapling(generator, WNBlocks.spiky_birch_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/birch_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/birch_leaves"));

        // Like the line above, the block passed to source here is pointy_birch, and source takes
        // its model path from that block's id.
        source(generator, "wildnature", WNBlocks.pointy_birch, TextureRef.of(0, "minecraft", "block/birch_log"), TextureRef.of(1, "minecraft", "block/birch_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.pointy_birch_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/birch_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/birch_leaves"));

        // The last birch pair repeats the same textures and cubic model for big_birch and its
        // sapling.
        source(generator, "wildnature", WNBlocks.big_birch, TextureRef.of(0, "minecraft", "block/birch_log"), TextureRef.of(1, "minecraft", "block/birch_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.big_birch_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/birch_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "minecraft", "block/birch_leaves"));

        // Tree - Other

        source(generator, "wildnature", WNBlocks.bialowieza_source, TextureRef.of(0, "minecraft", "block/spruce_log"), TextureRef.of(1, "minecraft", "block/spruce_log_top"));
        // Spruce log and leaves textures are reused here with the sparse_pine leaf model, so this
        // tree needs no textures of its own.
        TreeLibrary.sapling(generator, WNBlocks.bialowieza_sapling, "wildnature", TextureRef.of(0, "minecraft", "block/spruce_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "minecraft", "block/spruce_leaves"));

        // Tree - Wildnature

        WNBlockStates.treeGroup(generator, WNBlocks.redwood, TreeLibrary.LeaveModels.pine);
        // treeGroup first registers the redwood wood set with the pine leaf model. Then three
        // source and sapling pairs reuse the redwood log textures from the "wildnature" namespace.
        // The log textures sit directly under "block/" while the leaves sit under "block/wood/",
        // so the two paths are not built the same way.
        source(generator, "wildnature", WNBlocks.redwood_gigantea_source, TextureRef.of(0, "wildnature", "block/redwood_log"), TextureRef.of(1, "wildnature", "block/redwood_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.redwood_gigantea_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/redwood_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/redwood_leaves"));
        // This pair repeats the redwood textures and the sparse_pine sapling model; only the
        // blocks change.
        source(generator, "wildnature", WNBlocks.redwood_sempervirens_source, TextureRef.of(0, "wildnature", "block/redwood_log"), TextureRef.of(1, "wildnature", "block/redwood_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.redwood_sempervirens_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/redwood_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/redwood_leaves"));
        // The third redwood pair again shares every texture with the two above it.
        source(generator, "wildnature", WNBlocks.redwood_dawn_source, TextureRef.of(0, "wildnature", "block/redwood_log"), TextureRef.of(1, "wildnature", "block/redwood_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.redwood_dawn_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/redwood_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/redwood_leaves"));

        // The group and the sapling choose their leaf models separately: baobab's wood set gets
        // bushy_roof, while its sapling uses sparse_pine.
        WNBlockStates.treeGroup(generator, WNBlocks.baobab, TreeLibrary.LeaveModels.bushy_roof);
        source(generator, "wildnature", WNBlocks.baobab_source, TextureRef.of(0, "wildnature", "block/baobab_log"), TextureRef.of(1, "wildnature", "block/baobab_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.baobab_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/baobab_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/baobab_leaves"));

        // Jacaranda follows the baobab layout: a bushy group leaf model, then a sapling with
        // sparse_pine.
        WNBlockStates.treeGroup(generator, WNBlocks.jacaranda, TreeLibrary.LeaveModels.bushy);
        source(generator, "wildnature", WNBlocks.jacaranda_source, TextureRef.of(0, "wildnature", "block/jacaranda_log"), TextureRef.of(1, "wildnature", "block/jacaranda_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.jacaranda_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/jacaranda_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/jacaranda_leaves"));

        // Maple's group uses the cube model, which is passed as its own value alongside cubic, and
        // its sapling again uses sparse_pine.
        WNBlockStates.treeGroup(generator, WNBlocks.maple, TreeLibrary.LeaveModels.cube);
        source(generator, "wildnature", WNBlocks.maple_source, TextureRef.of(0, "wildnature", "block/maple_log"), TextureRef.of(1, "wildnature", "block/maple_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.maple_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/maple_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/maple_leaves"));

        // Palm mirrors baobab: bushy_roof for the group and sparse_pine for the sapling.
        WNBlockStates.treeGroup(generator, WNBlocks.palm, TreeLibrary.LeaveModels.bushy_roof);
        source(generator, "wildnature", WNBlocks.palm_source, TextureRef.of(0, "wildnature", "block/palm_log"), TextureRef.of(1, "wildnature", "block/palm_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.palm_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/palm_log"), TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(1, "wildnature", "block/wood/palm_leaves"));

        // From willow on, the sapling model matches the group's cubic choice instead of
        // sparse_pine.
        WNBlockStates.treeGroup(generator, WNBlocks.willow, TreeLibrary.LeaveModels.cubic);
        source(generator, "wildnature", WNBlocks.willow_source, TextureRef.of(0, "wildnature", "block/willow_log"), TextureRef.of(1, "wildnature", "block/willow_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.willow_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/willow_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/willow_leaves"));

        // Beech's group uses cube while its sapling uses cubic; the two are passed as separate
        // values.
        WNBlockStates.treeGroup(generator, WNBlocks.beech, TreeLibrary.LeaveModels.cube);
        source(generator, "wildnature", WNBlocks.beech_source, TextureRef.of(0, "wildnature", "block/beech_log"), TextureRef.of(1, "wildnature", "block/beech_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.beech_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/beech_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/beech_leaves"));

        // Mahogany uses cubic for both the group and the sapling.
        WNBlockStates.treeGroup(generator, WNBlocks.mahogany, TreeLibrary.LeaveModels.cubic);
        source(generator, "wildnature", WNBlocks.mahogany_source, TextureRef.of(0, "wildnature", "block/mahogany_log"), TextureRef.of(1, "wildnature", "block/mahogany_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.mahogany_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/mahogany_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/mahogany_leaves"));

        // Eucalyptus ends the tree-group section with cubic for both the group and the sapling.
        WNBlockStates.treeGroup(generator, WNBlocks.eucalyptus, TreeLibrary.LeaveModels.cubic);
        source(generator, "wildnature", WNBlocks.eucalyptus_source, TextureRef.of(0, "wildnature", "block/eucalyptus_log"), TextureRef.of(1, "wildnature", "block/eucalyptus_log_top"));
        TreeLibrary.sapling(generator, WNBlocks.eucalyptus_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/eucalyptus_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/eucalyptus_leaves"));

        // Trees - Bushes

        source(generator, "wildnature", WNBlocks.baobab_bush_source, TextureRef.of(0, "wildnature", "block/baobab_log"), TextureRef.of(1, "wildnature", "block/baobab_log_top"));
        // Each bush-tree adds a branch block between its source and sapling. bushBranch gets only
        // the log texture, at index 0, since it takes no leaves texture.
        FloraLibrary.bushBranch(generator, WNBlocks.baobab_bush_branch, "wildnature", TextureRef.of(0, "wildnature", "block/baobab_log"));
        // The bush sapling reuses the same two-texture call as the full-size trees: log at index 0
        // and leaves at index 1.
        TreeLibrary.sapling(generator, WNBlocks.baobab_bush_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/baobab_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/baobab_leaves"));
        // The leaves call takes a single texture, so the leaves texture moves to index 0 here,
        // while the sapling call puts it at index 1.
        TreeLibrary.leaves(generator, WNBlocks.baobab_bush_leaves, "wildnature", TreeLibrary.LeaveModels.bushy_roof, TextureRef.of(0, "wildnature", "block/wood/baobab_leaves"));

        source(generator, "wildnature", WNBlocks.eucalyptus_bush_source, TextureRef.of(0, "wildnature", "block/eucalyptus_log"), TextureRef.of(1, "wildnature", "block/eucalyptus_log_top"));
        // Eucalyptus bush reuses the eucalyptus log and leaves textures of the full eucalyptus
        // tree, so no new textures are needed.
        FloraLibrary.bushBranch(generator, WNBlocks.eucalyptus_bush_branch, "wildnature", TextureRef.of(0, "wildnature", "block/eucalyptus_log"));
        TreeLibrary.sapling(generator, WNBlocks.eucalyptus_bush_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/eucalyptus_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/eucalyptus_leaves"));
        // Like baobab, the eucalyptus bush leaves use the bushy_roof model.
        TreeLibrary.leaves(generator, WNBlocks.eucalyptus_bush_leaves, "wildnature", TreeLibrary.LeaveModels.bushy_roof, TextureRef.of(0, "wildnature", "block/wood/eucalyptus_leaves"));

        source(generator, "wildnature", WNBlocks.willow_bush_source, TextureRef.of(0, "wildnature", "block/willow_log"), TextureRef.of(1, "wildnature", "block/willow_log_top"));
        // The willow bush follows the same four-call order: source, branch, sapling, leaves.
        FloraLibrary.bushBranch(generator, WNBlocks.willow_bush_branch, "wildnature", TextureRef.of(0, "wildnature", "block/willow_log"));
        TreeLibrary.sapling(generator, WNBlocks.willow_bush_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/willow_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/willow_leaves"));
        // Willow bush leaves pick bushy_jagged, the only use of that leaf model in this method.
        TreeLibrary.leaves(generator, WNBlocks.willow_bush_leaves, "wildnature", TreeLibrary.LeaveModels.bushy_jagged, TextureRef.of(0, "wildnature", "block/wood/willow_leaves"));

        source(generator, "wildnature", WNBlocks.redwood_bush_source, TextureRef.of(0, "wildnature", "block/redwood_log"), TextureRef.of(1, "wildnature", "block/redwood_log_top"));
        // The redwood bush branch shares the redwood log texture of the redwood tree group above.
        FloraLibrary.bushBranch(generator, WNBlocks.redwood_bush_branch, "wildnature", TextureRef.of(0, "wildnature", "block/redwood_log"));
        TreeLibrary.sapling(generator, WNBlocks.redwood_bush_sapling, "wildnature", TextureRef.of(0, "wildnature", "block/redwood_log"), TreeLibrary.LeaveModels.cubic, TextureRef.of(1, "wildnature", "block/wood/redwood_leaves"));
        // The redwood bush leaves use sparse_pine, while the redwood bush sapling uses cubic.
        TreeLibrary.leaves(generator, WNBlocks.redwood_bush_leaves, "wildnature", TreeLibrary.LeaveModels.sparse_pine, TextureRef.of(0, "wildnature", "block/wood/redwood_leaves"));

        // Grass
        WNBlockStates.grass(generator, WNBlocks.prairie_grass, "prairie_grass_stem", "prairie_grass_overlay");

        // grass takes two texture names, a base and a second texture: for prairie grass these are
        // a stem and an overlay, and for the rest the base texture and a "_flowering" one. The
        // names are passed as written.
        WNBlockStates.grass(generator, WNBlocks.grass_flower, "grass_flower", "grass_flower_flowering");
        WNBlockStates.grass(generator, WNBlocks.grass_thistle, "grass_thistle", "grass_thistle_flowering");
        WNBlockStates.grass(generator, WNBlocks.grass_wheat, "grass_wheat", "grass_wheat_flowering");
        WNBlockStates.grass(generator, WNBlocks.wild_wheat, "wild_wheat", "wild_wheat_flowering");

        // Flower
        WNBlockStates.flower(generator, WNBlocks.anthurium_pink, "anthurium_stem", "anthurium_pink");
        // Each flower call takes a stem or stalk texture and a bloom texture. The colour variants
        // of one species share the stem name and differ only in the bloom, so a new colour needs
        // just one new bloom texture.
        WNBlockStates.flower(generator, WNBlocks.anthurium_red, "anthurium_stem", "anthurium_red");
        WNBlockStates.flower(generator, WNBlocks.anthurium_white, "anthurium_stem", "anthurium_white");
        // Azalea switches from "_stem" to "_stalk"; the suffix varies by species and is never
        // built in code, so copy it exactly from the texture file.
        WNBlockStates.flower(generator, WNBlocks.azalea_orange, "azalea_stalk", "azalea_orange");
        WNBlockStates.flower(generator, WNBlocks.azalea_pink, "azalea_stalk", "azalea_pink");
        WNBlockStates.flower(generator, WNBlocks.azalea_purple, "azalea_stalk", "azalea_purple");
        WNBlockStates.flower(generator, WNBlocks.azalea_red, "azalea_stalk", "azalea_red");
        WNBlockStates.flower(generator, WNBlocks.azalea_white, "azalea_stalk", "azalea_white");
        WNBlockStates.flower(generator, WNBlocks.azalea_yellow, "azalea_stalk", "azalea_yellow");
        // Iris has four colour variants, all sharing the "iris_stalk" texture.
        WNBlockStates.flower(generator, WNBlocks.iris_pink, "iris_stalk", "iris_pink");
        WNBlockStates.flower(generator, WNBlocks.iris_purple, "iris_stalk", "iris_purple");
        WNBlockStates.flower(generator, WNBlocks.iris_violet, "iris_stalk", "iris_violet");
        WNBlockStates.flower(generator, WNBlocks.iris_white, "iris_stalk", "iris_white");
        // Lupine has five colour variants on one shared stalk texture.
        WNBlockStates.flower(generator, WNBlocks.lupine_blue, "lupine_stalk", "lupine_blue");
        WNBlockStates.flower(generator, WNBlocks.lupine_pink, "lupine_stalk", "lupine_pink");
        WNBlockStates.flower(generator, WNBlocks.lupine_red, "lupine_stalk", "lupine_red");
        WNBlockStates.flower(generator, WNBlocks.lupine_violet, "lupine_stalk", "lupine_violet");
        WNBlockStates.flower(generator, WNBlocks.lupine_yellow, "lupine_stalk", "lupine_yellow");
        // The marigold variants follow the same stalk-plus-colour pattern.
        WNBlockStates.flower(generator, WNBlocks.marigold_orange, "marigold_stalk", "marigold_orange");
        WNBlockStates.flower(generator, WNBlocks.marigold_red, "marigold_stalk", "marigold_red");
        WNBlockStates.flower(generator, WNBlocks.marigold_white, "marigold_stalk", "marigold_white");
        WNBlockStates.flower(generator, WNBlocks.marigold_yellow, "marigold_stalk", "marigold_yellow");

        // Pasque flowers repeat the pattern with four colours.
        WNBlockStates.flower(generator, WNBlocks.pasque_pink, "pasque_stalk", "pasque_pink");
        WNBlockStates.flower(generator, WNBlocks.pasque_purple, "pasque_stalk", "pasque_purple");
        WNBlockStates.flower(generator, WNBlocks.pasque_white, "pasque_stalk", "pasque_white");
        WNBlockStates.flower(generator, WNBlocks.pasque_yellow, "pasque_stalk", "pasque_yellow");
        // Species with a single colour still pass both textures; violet has one entry with its own
        // stalk.
        WNBlockStates.flower(generator, WNBlocks.violet_purple, "violet_stalk", "violet_purple");
        // The bloom texture here is "bluebell" with no colour suffix, unlike the block name
        // bluebell_blue, which shows that the bloom name is free text.
        WNBlockStates.flower(generator, WNBlocks.bluebell_blue, "bluebell_stalk", "bluebell");
        // Catnip, chamomile and daffodil each appear once, with a "_stem" texture.
        WNBlockStates.flower(generator, WNBlocks.catnip_purple, "catnip_stem", "catnip_purple");
        WNBlockStates.flower(generator, WNBlocks.chamomile_white, "chamomile_stem", "chamomile_white");
        WNBlockStates.flower(generator, WNBlocks.daffodil_yellow, "daffodil_stem", "daffodil_yellow");

        // Buttercup uses "_stalk" again; the stem texture can be "_stem" or "_stalk" depending on
        // the species.
        WNBlockStates.flower(generator, WNBlocks.buttercup_orange, "buttercup_stalk", "buttercup_orange");
        WNBlockStates.flower(generator, WNBlocks.buttercup_yellow, "buttercup_stalk", "buttercup_yellow");
        // The cana bulb stalk name holds two words, "cana_bulb_stalk", and is shared by four
        // colours.
        WNBlockStates.flower(generator, WNBlocks.cana_bulb_orange, "cana_bulb_stalk", "cana_bulb_orange");
        WNBlockStates.flower(generator, WNBlocks.cana_bulb_pink, "cana_bulb_stalk", "cana_bulb_pink");
        WNBlockStates.flower(generator, WNBlocks.cana_bulb_red, "cana_bulb_stalk", "cana_bulb_red");
        WNBlockStates.flower(generator, WNBlocks.cana_bulb_yellow, "cana_bulb_stalk", "cana_bulb_yellow");
        // The carnation variants share "carnation_stem".
        WNBlockStates.flower(generator, WNBlocks.carnation_pink, "carnation_stem", "carnation_pink");
        WNBlockStates.flower(generator, WNBlocks.carnation_red, "carnation_stem", "carnation_red");
        WNBlockStates.flower(generator, WNBlocks.carnation_white, "carnation_stem", "carnation_white");

        // The chrysanthemum colours include light_yellow as a separate bloom texture from yellow.
        WNBlockStates.flower(generator, WNBlocks.chrysanthemum_light_yellow, "chrysanthemum_stem", "chrysanthemum_light_yellow");
        WNBlockStates.flower(generator, WNBlocks.chrysanthemum_purple, "chrysanthemum_stem", "chrysanthemum_purple");
        WNBlockStates.flower(generator, WNBlocks.chrysanthemum_red, "chrysanthemum_stem", "chrysanthemum_red");
        WNBlockStates.flower(generator, WNBlocks.chrysanthemum_white, "chrysanthemum_stem", "chrysanthemum_white");
        WNBlockStates.flower(generator, WNBlocks.chrysanthemum_yellow, "chrysanthemum_stem", "chrysanthemum_yellow");
        // Crocus has two colour variants.
        WNBlockStates.flower(generator, WNBlocks.crocus_purple, "crocus_stem", "crocus_purple");
        WNBlockStates.flower(generator, WNBlocks.crocus_white, "crocus_stem", "crocus_white");
        // The forget-me-not stalk name is passed in full as "forget_me_not_stalk".
        WNBlockStates.flower(generator, WNBlocks.forget_me_not_blue, "forget_me_not_stalk", "forget_me_not_blue");
        WNBlockStates.flower(generator, WNBlocks.forget_me_not_pink, "forget_me_not_stalk", "forget_me_not_pink");
        WNBlockStates.flower(generator, WNBlocks.forget_me_not_white, "forget_me_not_stalk", "forget_me_not_white");

        // Geranium has three colours on one stem.
        WNBlockStates.flower(generator, WNBlocks.geranium_pink, "geranium_stem", "geranium_pink");
        WNBlockStates.flower(generator, WNBlocks.geranium_red, "geranium_stem", "geranium_red");
        WNBlockStates.flower(generator, WNBlocks.geranium_white, "geranium_stem", "geranium_white");
        // Hepatica has five colours on one stem.
        WNBlockStates.flower(generator, WNBlocks.hepatica_blue, "hepatica_stem", "hepatica_blue");
        WNBlockStates.flower(generator, WNBlocks.hepatica_pink, "hepatica_stem", "hepatica_pink");
        WNBlockStates.flower(generator, WNBlocks.hepatica_purple, "hepatica_stem", "hepatica_purple");
        WNBlockStates.flower(generator, WNBlocks.hepatica_violet, "hepatica_stem", "hepatica_violet");
        WNBlockStates.flower(generator, WNBlocks.hepatica_white, "hepatica_stem", "hepatica_white");
        // Hyacinth is split across two groups of lines here, from dark_blue down to white, and all
        // its variants share "hyacinth_stem".
        WNBlockStates.flower(generator, WNBlocks.hyacinth_dark_blue, "hyacinth_stem", "hyacinth_dark_blue");

        WNBlockStates.flower(generator, WNBlocks.hyacinth_light_blue, "hyacinth_stem", "hyacinth_light_blue");
        WNBlockStates.flower(generator, WNBlocks.hyacinth_pink, "hyacinth_stem", "hyacinth_pink");
        WNBlockStates.flower(generator, WNBlocks.hyacinth_purple, "hyacinth_stem", "hyacinth_purple");
        WNBlockStates.flower(generator, WNBlocks.hyacinth_red, "hyacinth_stem", "hyacinth_red");
        WNBlockStates.flower(generator, WNBlocks.hyacinth_white, "hyacinth_stem", "hyacinth_white");
        // The hydrangea variants share "hydrangea_stem".
        WNBlockStates.flower(generator, WNBlocks.hydrangea_blue, "hydrangea_stem", "hydrangea_blue");
        WNBlockStates.flower(generator, WNBlocks.hydrangea_pink, "hydrangea_stem", "hydrangea_pink");
        WNBlockStates.flower(generator, WNBlocks.hydrangea_purple, "hydrangea_stem", "hydrangea_purple");
        WNBlockStates.flower(generator, WNBlocks.hydrangea_white, "hydrangea_stem", "hydrangea_white");
        // Orchis has two variants, purple and white.
        WNBlockStates.flower(generator, WNBlocks.orchis_purple, "orchis_stem", "orchis_purple");

        WNBlockStates.flower(generator, WNBlocks.orchis_white, "orchis_stem", "orchis_white");
        // Perennial has three colours on one stalk.
        WNBlockStates.flower(generator, WNBlocks.perennial_blue, "perennial_stalk", "perennial_blue");
        WNBlockStates.flower(generator, WNBlocks.perennial_pink, "perennial_stalk", "perennial_pink");
        WNBlockStates.flower(generator, WNBlocks.perennial_violet, "perennial_stalk", "perennial_violet");
        // Lavender has two colours.
        WNBlockStates.flower(generator, WNBlocks.lavender_pink, "lavender_stalk", "lavender_pink");
        WNBlockStates.flower(generator, WNBlocks.lavender_violet, "lavender_stalk", "lavender_violet");
        // The primrose variants share "primrose_stem".
        WNBlockStates.flower(generator, WNBlocks.primrose_blue, "primrose_stem", "primrose_blue");
        WNBlockStates.flower(generator, WNBlocks.primrose_pink, "primrose_stem", "primrose_pink");
        WNBlockStates.flower(generator, WNBlocks.primrose_white, "primrose_stem", "primrose_white");

        // Radissium has three colours on one stalk.
        WNBlockStates.flower(generator, WNBlocks.radissium_blue, "radissium_stalk", "radissium_blue");
        WNBlockStates.flower(generator, WNBlocks.radissium_pink, "radissium_stalk", "radissium_pink");
        WNBlockStates.flower(generator, WNBlocks.radissium_red, "radissium_stalk", "radissium_red");
        // Viburnum has two colours.
        WNBlockStates.flower(generator, WNBlocks.viburnum_pink, "viburnum_stalk", "viburnum_pink");
        WNBlockStates.flower(generator, WNBlocks.viburnum_white, "viburnum_stalk", "viburnum_white");
        // Heath and heather are separate species with separate stem textures: "heath_stem" and
        // "heather_stalk".
        WNBlockStates.flower(generator, WNBlocks.heath_pink, "heath_stem", "heath_pink");
        WNBlockStates.flower(generator, WNBlocks.heath_purple, "heath_stem", "heath_purple");
        WNBlockStates.flower(generator, WNBlocks.heath_white, "heath_stem", "heath_white");
        WNBlockStates.flower(generator, WNBlocks.heather_purple, "heather_stalk", "heather_purple");

        // These are the remaining heather colours, sharing the stalk of heather_purple above.
        WNBlockStates.flower(generator, WNBlocks.heather_pink, "heather_stalk", "heather_pink");
        WNBlockStates.flower(generator, WNBlocks.heather_white, "heather_stalk", "heather_white");
        WNBlockStates.flower(generator, WNBlocks.heather_yellow, "heather_stalk", "heather_yellow");
        // tallFlower is used for fireweed alone. Its texture names "fire_weed_stem" and
        // "fire_weed_flower" are passed as written and do not repeat the block name.
        WNBlockStates.tallFlower(generator, WNBlocks.fireweed, "fire_weed_stem", "fire_weed_flower");

        // doubleFlower takes the same stem-and-bloom pair as flower but registers through a
        // different helper; gladiolus has four colours.
        WNBlockStates.doubleFlower(generator, WNBlocks.gladiolus_orange, "gladiolus_stem", "gladiolus_orange");
        WNBlockStates.doubleFlower(generator, WNBlocks.gladiolus_purple, "gladiolus_stem", "gladiolus_purple");
        WNBlockStates.doubleFlower(generator, WNBlocks.gladiolus_red, "gladiolus_stem", "gladiolus_red");
        WNBlockStates.doubleFlower(generator, WNBlocks.gladiolus_yellow, "gladiolus_stem", "gladiolus_yellow");
        // Scotch broom has two doubleFlower colours.
        WNBlockStates.doubleFlower(generator, WNBlocks.scotchbroom_purple, "scotchbroom_stem", "scotchbroom_purple");
        WNBlockStates.doubleFlower(generator, WNBlocks.scotchbroom_yellow, "scotchbroom_stem", "scotchbroom_yellow");

        // Hollyhock has two doubleFlower colours.
        WNBlockStates.doubleFlower(generator, WNBlocks.hollyhock_pink, "hollyhock_stem", "hollyhock_pink");
        WNBlockStates.doubleFlower(generator, WNBlocks.hollyhock_red, "hollyhock_stem", "hollyhock_red");

        // The double chamomile has its own stem texture, "chamomile_double_stem", so it does not
        // share textures with the single chamomile above.
        WNBlockStates.doubleFlower(generator, WNBlocks.chamomile_double_white, "chamomile_double_stem", "chamomile_double_white");
        // Columbine has three doubleFlower colours.
        WNBlockStates.doubleFlower(generator, WNBlocks.columbine_blue, "columbine_stem", "columbine_blue");
        WNBlockStates.doubleFlower(generator, WNBlocks.columbine_red, "columbine_stem", "columbine_red");
        WNBlockStates.doubleFlower(generator, WNBlocks.columbine_purple, "columbine_stem", "columbine_purple");

        // Giant hogweed passes "_flower" as its bloom texture instead of a colour name.
        WNBlockStates.doubleFlower(generator, WNBlocks.giant_hogweed, "giant_hogweed_stem", "giant_hogweed_flower");

        // Bushes
        WNBlockStates.reed(generator, WNBlocks.reed, "reed");

        // bush takes one texture name per block. For most blocks it matches the block name, but
        // quince passes "quince_bush".
        WNBlockStates.bush(generator, WNBlocks.black_lilac, "black_lilac");
        WNBlockStates.bush(generator, WNBlocks.blackberry, "blackberry");
        WNBlockStates.bush(generator, WNBlocks.cranberry, "cranberry");
        WNBlockStates.bush(generator, WNBlocks.quince, "quince_bush");
        WNBlockStates.bush(generator, WNBlocks.wild_strawberry, "wild_strawberry");
    }

    public void generateItemModels(class_4915 itemModelGenerator) {

    }

    /**
     * Registers one tree-source block. It writes a textured copy of the shared template, then
     * points the block's state at that copy. blockTexture0 and blockTexture1 are placed in the
     * template's texture slots in that order. The model is written before the block state that
     * uses its path is registered.
     */
    public static void source(class_4910 generator, String modid, class_2248 block, TextureRef blockTexture0, TextureRef blockTexture1) {
        // The model path is "wood/" plus the block's id, so a block with id baobab_source gets the
        // path "wood/baobab_source". Two blocks with the same id would get the same path.
        String path = "wood/" + WRGApiDataGenerator.idFromBlock(block);
        // Copies the template at BlockStateLibrary.root + "trees/tree_source" from the "wrg_api"
        // namespace into the given modid at the path above, with the two textures in array order.
        BlockStateUtil.applyTextureToModel(generator, modid, path, "wrg_api", BlockStateLibrary.root + "trees/tree_source", new TextureRef[]{blockTexture0, blockTexture1});
        // Registers the block's state by passing method_67835, given the location built from modid
        // and BlockStateLibrary.root + path, into method_25644 together with the block. The result
        // goes to field_22830's accept, so it refers to the model written one step earlier.
        generator.field_22830.accept(class_4910.method_25644
                (block, class_4910.method_67835(class_2960.method_60655(modid, BlockStateLibrary.root + path))));
        // Calls method_25623 for the same block with the same location built from modid and root +
        // path, so both registrations refer to one model.
        generator.method_25623(block, class_2960.method_60655(modid, BlockStateLibrary.root + path));
    }

}
