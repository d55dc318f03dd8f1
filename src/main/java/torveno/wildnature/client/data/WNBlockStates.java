/*
 * Generates block-state and model data for the mod's tree groups, flowers, grasses, bushes, reeds
 * and layered soils. Each static method takes the shared generator and one block or tree group. It
 * first writes textured models by applying textures to templates in the "wrg_api" namespace. Most
 * methods then pass the block and one representative model id to the generator, fill a variant map
 * keyed by the block's properties, and hand it to BlockStateUtil.CreateVariants. The model names
 * written in the first half of a method must match the names later looked up through
 * BlockStateUtil.modelOf, so the two halves have to change together.
 */
package torveno.wildnature.client.data;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10400;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4926;
import net.minecraft.class_807;

import torveno.api.block.flora.Flora;
import torveno.api.block.properties.FloraStage;
import torveno.api.block.properties.WRGProperties;
import torveno.api.block.properties.shapes.TripleBlockHalf;
import torveno.api.client.WRGApiDataGenerator;
import torveno.api.client.data.libraries.BlockStateLibrary;
import torveno.api.client.data.libraries.TreeLibrary;
import torveno.api.client.data.util.BlockStateUtil;
import torveno.api.client.data.util.TextureRef;
import torveno.wildnature.registries.groups.WNTreeGroup;

@Environment(EnvType.CLIENT)
public class WNBlockStates
{
    /**
     * Leaves use the given LeaveModels style with the texture at root + "wood/<name>_leaves". The
     * plain and stripped logs are each passed to the generator as their own source. The stairs
     * call is chained on the planks. The branch takes its texture from root + "<name>_log",
     * without the "wood/" folder; for a group named maple those paths are root +
     * "wood/maple_leaves" and root + "maple_log".
     */
    public static void treeGroup(class_4910 generator, WNTreeGroup group, TreeLibrary.LeaveModels model) {
        String name = group.getName();

        TreeLibrary.leaves(generator, group.getLeaves(), "wildnature", model,
                TextureRef.of(0, "wildnature", BlockStateLibrary.root + "wood/" + name + "_leaves"));
        generator.method_25676(group.getLog()).method_25730(group.getLog());
        generator.method_25676(group.getStripped_log()).method_25730(group.getStripped_log());
        generator.method_25650(group.getPlanks()).method_25725(group.getPlanks_stairs());

        TreeLibrary.branch(generator, group.getBranch(),"wildnature",
                TextureRef.of(0, "wildnature", BlockStateLibrary.root + name + "_log"));
    }

    public static void flower(class_4910 generator, class_2248 block, String stalkTexture, String flowerTexture){
        // This count sets how many numbered models are written per kind and is also passed to
        // modelOf below, so one value keeps the two in step. The wrg_api templates flower_0 to
        // flower_3 and their _flowering forms must exist for every index.
        int vars = 4;
        String name = WRGApiDataGenerator.idFromBlock(block);

        // For i = 2 this writes <name>_2 from flower_2 with the stalk texture in slot 0. It also
        // writes <name>_flowering_2 from flower_2_flowering, with the stalk texture in slot 0 and
        // the flower texture in slot 1.
        for(int i = 0; i < vars; i++){
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture)
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_flowering_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i + "_flowering",
                    TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture),
                    TextureRef.of(1,"wildnature", "block/flowers/" + flowerTexture)
            );
        }
        // The block is paired with the second flowering variant, <name>_flowering_1, together with
        // a new class_10400 instance.
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_flowering_1"),
                new class_10400()
        );

        // Keyed by FLORA_AGE first and FLORA_STAGE second; every put below passes its values in
        // that same order.
        class_4926.class_4928<class_807, Integer, FloraStage> map = class_4926.method_67865(
                WRGProperties.FLORA_AGE,
                WRGProperties.FLORA_STAGE
        );

        // The nested loops fill one entry for every age value crossed with every FloraStage, so no
        // combination of the two properties is left without a model.
        for(int i: WRGProperties.FLORA_AGE.method_11898()){
            for(FloraStage stage: FloraStage.values()) {
                // Age 0 gets the block/air model whatever the stage. Any other age shows the
                // flowering set only in FLOWERING or FRUITS, and the plain stalk set in every
                // other stage.
                if(i == 0)
                    map.method_25798(i, stage, class_4910.method_67835(class_2960.method_60656("block/air")));
                else if (stage == FloraStage.FLOWERING || stage == FloraStage.FRUITS)
                    map.method_25798(i, stage, BlockStateUtil.modelOf("wildnature", name + "_flowering", vars));
                else
                    map.method_25798(i, stage, BlockStateUtil.modelOf("wildnature", name, vars));
            }
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * Builds the same eight models as flower, but with textures read from block/grass. The variant
     * map is keyed by FLORA_STAGE alone, so there is no age and no air entry.
     */
    public static void grass(class_4910 generator, class_2248 block, String stalkTexture, String flowerTexture){
        int vars = 4;
        String name = WRGApiDataGenerator.idFromBlock(block);

        for(int i = 0; i < vars; i++){
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    TextureRef.of(0,"wildnature", "block/grass/" + stalkTexture)
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_flowering_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i + "_flowering",
                    TextureRef.of(0,"wildnature", "block/grass/" + stalkTexture),
                    TextureRef.of(1,"wildnature", "block/grass/" + flowerTexture)
            );
        }
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_flowering_1"),
                new class_10400()
        );

        class_4926.class_4927<class_807, FloraStage> map = class_4926.method_67864(WRGProperties.FLORA_STAGE);

        for(FloraStage stage: FloraStage.values()) {
            // FLOWERING and FRUITS share the flowering set; every other stage uses the plain set,
            // each with the same count of numbered variants.
            if (stage == FloraStage.FLOWERING || stage == FloraStage.FRUITS)
                map.method_25794(stage, BlockStateUtil.modelOf("wildnature", name + "_flowering", vars));
            else
                map.method_25794(stage, BlockStateUtil.modelOf("wildnature", name, vars));
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * Handles a two-high plant. Four single-variant models are built, all from the flower_0
     * templates: plain top and bottom, and flowering top and bottom. Stalk and flower textures
     * each carry a _top or _bottom suffix that matches the half they are used for.
     */
    public static void doubleFlower(class_4910 generator, class_2248 block, String stalkTexture, String flowerTexture) {
        String name = WRGApiDataGenerator.idFromBlock(block);

        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_top",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_top")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_bot",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_bottom")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_flowering_top",
                "wrg_api",
                "block/flora/flower_0_flowering",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_top"),
                TextureRef.of(1, "wildnature", "block/flowers/" + flowerTexture + "_top")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_flowering_bot",
                "wrg_api",
                "block/flora/flower_0_flowering",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_bottom"),
                TextureRef.of(1, "wildnature", "block/flowers/" + flowerTexture + "_bottom")
        );
        // The block is paired with the upper flowering model.
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_flowering_top"),
                new class_10400()
        );

        // Keyed by stage, then by class_2741.field_12533. Its value field_12609 receives the top
        // models and field_12607 receives the bottom models.
        class_4926.class_4928<class_807, FloraStage, class_2756> map = class_4926.method_67865(
                WRGProperties.FLORA_STAGE,
                class_2741.field_12533
        );

        for(FloraStage stage: FloraStage.values()) {
            // In FLOWERING and FRUITS both halves switch to their flowering models together;
            // otherwise both use the plain ones.
            if (stage == FloraStage.FLOWERING || stage == FloraStage.FRUITS) {
                map.method_25798(stage, class_2756.field_12609, BlockStateUtil.modelOf("wildnature", name + "_flowering_top"));
                map.method_25798(stage, class_2756.field_12607, BlockStateUtil.modelOf("wildnature", name + "_flowering_bot"));
            }
            else {
                map.method_25798(stage, class_2756.field_12609, BlockStateUtil.modelOf("wildnature", name + "_top"));
                map.method_25798(stage, class_2756.field_12607, BlockStateUtil.modelOf("wildnature", name + "_bot"));
            }
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * Unlike doubleFlower, only the upper half has a flowering model, built with the _top
     * textures. The lower half keeps <name>_bot in every stage, so only three models are written.
     */
    public static void tallFlower(class_4910 generator, class_2248 block, String stalkTexture, String flowerTexture) {
        String name = WRGApiDataGenerator.idFromBlock(block);

        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_top",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture + "_top")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_bot",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture + "_bottom")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_flowering",
                "wrg_api",
                "block/flora/flower_0_flowering",
                TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture + "_top"),
                TextureRef.of(1,"wildnature", "block/flowers/" + flowerTexture + "_top")
        );
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_flowering"),
                new class_10400()
        );

        class_4926.class_4928<class_807, FloraStage, class_2756> map = class_4926.method_67865(
                WRGProperties.FLORA_STAGE,
                class_2741.field_12533
        );

        for(FloraStage stage: FloraStage.values()) {
            // Only the field_12609 half changes with the stage; the field_12607 half is assigned
            // <name>_bot in both branches.
            if (stage == FloraStage.FLOWERING || stage == FloraStage.FRUITS) {
                map.method_25798(stage, class_2756.field_12609, BlockStateUtil.modelOf("wildnature", name + "_flowering"));
                map.method_25798(stage, class_2756.field_12607, BlockStateUtil.modelOf("wildnature", name + "_bot"));
            }
            else {
                map.method_25798(stage, class_2756.field_12609, BlockStateUtil.modelOf("wildnature", name + "_top"));
                map.method_25798(stage, class_2756.field_12607, BlockStateUtil.modelOf("wildnature", name + "_bot"));
            }
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * Handles a three-high plant keyed by TripleBlockHalf. Three single-variant models come from
     * flower_0 with the stalk texture suffixed _top, _middle and _bottom; no flower texture is
     * taken.
     */
    public static void reed(class_4910 generator, class_2248 block, String stalkTexture) {
        String name = WRGApiDataGenerator.idFromBlock(block);

        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_top",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_top")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_middle",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0, "wildnature", "block/flowers/" + stalkTexture + "_middle")
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                "wildnature",
                name + "_bot",
                "wrg_api",
                "block/flora/flower_0",
                TextureRef.of(0,"wildnature", "block/flowers/" + stalkTexture + "_bottom")
        );
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_top"),
                new class_10400()
        );

        class_4926.class_4928<class_807, FloraStage, TripleBlockHalf> map = class_4926.method_67865(
                WRGProperties.FLORA_STAGE,
                WRGProperties.TRIPLE_BLOCK_HALF
        );

        // Both branches assign the same three models, so the half alone picks the model and the
        // stage makes no visible difference.
        for(FloraStage stage: FloraStage.values()) {
            if (stage == FloraStage.FLOWERING || stage == FloraStage.FRUITS) {
                map.method_25798(stage, TripleBlockHalf.UPPER, BlockStateUtil.modelOf("wildnature", name + "_top"));
                map.method_25798(stage, TripleBlockHalf.MIDDLE, BlockStateUtil.modelOf("wildnature", name + "_middle"));
                map.method_25798(stage, TripleBlockHalf.LOWER, BlockStateUtil.modelOf("wildnature", name + "_bot"));
            }
            else {
                map.method_25798(stage, TripleBlockHalf.UPPER, BlockStateUtil.modelOf("wildnature", name + "_top"));
                map.method_25798(stage, TripleBlockHalf.MIDDLE, BlockStateUtil.modelOf("wildnature", name + "_middle"));
                map.method_25798(stage, TripleBlockHalf.LOWER, BlockStateUtil.modelOf("wildnature", name + "_bot"));
            }
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * The texture name is passed as a plain string rather than a TextureRef, which selects the
     * other applyTextureToModel overload for the four growth models.
     */
    public static void bush(class_4910 generator, class_2248 block, String texture){
        int vars = 4;
        String name = WRGApiDataGenerator.idFromBlock(block);

        // For each i from 0 to 3 this writes six models. <name>_1_i to <name>_4_i use the sprout,
        // small, medium and large textures. <name>_4_flowering_i and <name>_4_fruits_i lay the
        // _flowers or _fruits texture in slot 1 over the large texture, giving 24 models in all.
        for(int i = 0; i < vars; i++){
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_1_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    "block/bush/" + texture + "_sprout"
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_2_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    "block/bush/" + texture + "_small"
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_3_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    "block/bush/" + texture + "_medium"
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_4_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i,
                    "block/bush/" + texture + "_large"
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_4_flowering_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i + "_flowering",
                    TextureRef.of(0,"wildnature", "block/bush/" + texture + "_large"),
                    TextureRef.of(1,"wildnature", "block/bush/" + texture + "_flowers")
            );
            BlockStateUtil.applyTextureToModel(
                    generator,
                    "wildnature",
                    name + "_4_fruits_" + i,
                    "wrg_api",
                    "block/flora/flower_" + i + "_flowering",
                    TextureRef.of(0,"wildnature", "block/bush/" + texture + "_large"),
                    TextureRef.of(1,"wildnature", "block/bush/" + texture + "_fruits")
            );
        }
        // The block is paired with the first flowering variant of the largest stage.
        generator.method_65402(
                block,
                class_2960.method_60655("wildnature", BlockStateLibrary.root + name + "_4_flowering_0"),
                new class_10400()
        );

        // Here stage is the first key and age the second, the reverse of the order used in flower.
        class_4926.class_4928<class_807, FloraStage, Integer> map = class_4926.method_67865(
                WRGProperties.FLORA_STAGE,
                WRGProperties.FLORA_AGE
        );

        for(FloraStage stage: FloraStage.values()) {
            for(int i: WRGProperties.FLORA_AGE.method_11898()) {
                if(i == 0)
                    map.method_25798(stage, i, class_4910.method_67835(class_2960.method_60656("block/air")));
                else {
                    // The suffix is added only when the age equals Flora.maxAge and the stage is
                    // FLOWERING or FRUITS; the switch has no other cases, so other stages keep the
                    // bare name. For example, FLOWERING at age 2 gives <name>_2, and FRUITS at the
                    // maximum age gives <name>_<maxAge>_fruits. Models exist only for prefixes 1
                    // to 4, so the map resolves only if the non-zero FLORA_AGE values lie in 1..4
                    // and Flora.maxAge is 4.
                    String suffix = "";
                    if(i == Flora.maxAge) switch (stage) {
                        case FLOWERING -> {
                            suffix = "_flowering";
                        }
                        case FRUITS -> {
                            suffix = "_fruits";
                        }
                    }
                    map.method_25798(stage, i, BlockStateUtil.modelOf("wildnature", name + "_" + i + suffix, vars));
                }
            }
        }

        BlockStateUtil.CreateVariants(generator, block, map);
    }

    /**
     * The models are written in the caller's modid namespace, while the texture is always read
     * from the minecraft namespace under "block/".
     */
    public static void soilWithoutOverGrown(class_4910 generator, String modid, class_2248 block, String texture){
        String name = WRGApiDataGenerator.idFromBlock(block);

        // Layer n is built from the layered_(2n) template, except layer 8, which uses
        // layered_full; for example, layer 3 comes from layered_6.
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_1",
                "wrg_api",
                BlockStateLibrary.layered + "layered_2",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_2",
                "wrg_api",
                BlockStateLibrary.layered + "layered_4",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_3",
                "wrg_api",
                BlockStateLibrary.layered + "layered_6",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_4",
                "wrg_api",
                BlockStateLibrary.layered + "layered_8",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_5",
                "wrg_api",
                BlockStateLibrary.layered + "layered_10",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_6",
                "wrg_api",
                BlockStateLibrary.layered + "layered_12",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_7",
                "wrg_api",
                BlockStateLibrary.layered + "layered_14",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        BlockStateUtil.applyTextureToModel(
                generator,
                modid,
                name + "_layer_8",
                "wrg_api",
                BlockStateLibrary.layered + "layered_full",
                TextureRef.of(0, "minecraft", "block/" + texture)
        );
        // The block is passed to the generator together with the full-height layer_8 model id.
        generator.method_25623(block, class_2960.method_60655(modid, BlockStateLibrary.root + name + "_layer_8"));

        class_4926.class_4927<class_807, Integer> map = class_4926.method_67864(WRGProperties.LAYERS);

        // One entry per LAYERS value, naming <name>_layer_<value>. Only layers 1 to 8 are written
        // above, so LAYERS values must stay in that range.
        for(int i: WRGProperties.LAYERS.method_11898())
            map.method_25794(i, BlockStateUtil.modelOf(modid, name + "_layer_" + i, true, 0, 0));

        BlockStateUtil.CreateVariants(generator, block, map);
    }

}
