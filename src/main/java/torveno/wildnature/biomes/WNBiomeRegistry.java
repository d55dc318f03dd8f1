/*
 * Registers a biome under every key declared in WNBiomeKeys with the given bootstrap context, one
 * method_46838 call per key. Each biome comes from the nine-argument WNBiomeBuilder.createBiome,
 * passing precipitation, temperature, downfall, grass, foliage and water colors, and a generation
 * builder made from the same context with optional springs, gravel rings or sediment rings. A
 * spawn builder and a grass color modifier follow. The returned builder is finished with
 * method_30972 before registration.
 */
package torveno.wildnature.biomes;

import com.sipke.api.features.tinting.Colors;

import net.minecraft.class_1959;
import net.minecraft.class_4763;
import net.minecraft.class_7891;

import torveno.wildnature.biomes.builder.GenerationSettingBuilder;
import torveno.wildnature.biomes.builder.MobSpawnBuilder;

public class WNBiomeRegistry {
    /**
     * Each of the twenty keys gets exactly one registration here, and every biome's
     * GenerationSettingBuilder is created from this same context.
     */
    public static void register(class_7891<class_1959> context) {

        // Runs before the first registration so the key class is initialized and its log line
        // appears first.
        WNBiomeKeys.initialize ();

        // Arguments are positional: precipitation, temperature, downfall, grass, foliage and water
        // colors, then generation, spawns and modifier. The trailing color comments in this method
        // sit beside different positions, so go by order. Boreal forest has the second lowest
        // temperature here, 0.2, downfall 0.3, no extra generation features, and the highest fox
        // value of any biome.
        context.method_46838 (WNBiomeKeys.boreal_forest, WNBiomeBuilder.createBiome (
                        true, 0.2f, 0.3f,
                        8828803,
                        Colors.sapGreen, Colors.portraBlueDark, // FOLIAGE AND WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(5).addFox(5).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );

        // Pine forest passes raw int colors for grass and foliage and Colors.portraBlueBase for
        // water; its spawn chain is the same as bialowieza, mixed forest and oak forest.
        context.method_46838 (WNBiomeKeys.pine_forest, WNBiomeBuilder.createBiome (
                        true, 0.25f, 0.7f,
                        9095510,
                        8438067, // FOLIAGE AND WATER
                        Colors.portraBlueBase,
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addFox(2).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // First biome whose generation adds springs and gravel rings; the same pair appears on
        // mixed forest, oak forest, tatra, veluwe and, in the other order, amazon river.
        context.method_46838 (WNBiomeKeys.bialowieza, WNBiomeBuilder.createBiome (
                        true, 0.35f, 0.5f,
                        4556103,
                        8438067, // FOLIAGE AND WATER
                        4159204,
                        GenerationSettingBuilder.create (context).addSprings().addGravelRings(),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addFox(2).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Cherry paradise, beech forest, wild meadow and hyacinth fields share temperature 0.60,
        // downfall 0.80, springs-only generation, water 4159204 and the same spawn chain with
        // frog, parrot and river additions. They differ only in grass and foliage colors.
        context.method_46838 (WNBiomeKeys.cherry_paradise, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f,
                        4181860,
                        9039360,
                        4159204,
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Grass 9822037 is the same value oak forest uses; foliage differs.
        context.method_46838 (WNBiomeKeys.beech_forest, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f, 9822037, 2804736 ,//FOLIAGE & WATER
                        4159204,
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Mixed forest differs from oak forest only in its grass and foliage colors.
        context.method_46838 (WNBiomeKeys.mixed_forest, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f, 8504426, 5874240, //FOLIAGE & WATER
                        4159204,
                        GenerationSettingBuilder.create (context).addSprings().addGravelRings(),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addFox(2).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Shares beech forest's grass color but adds gravel rings and the spawn chain with horses
        // and fox instead of frog, parrot and river.
        context.method_46838 (WNBiomeKeys.oak_forest, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f,
                        9822037,
                        4883225,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings().addGravelRings(),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addFox(2).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Tatra has the lowest temperature registered here, 0.15, and its spawns add only bats,
        // horses and monsters, with no farm animals or fox.
        context.method_46838 (WNBiomeKeys.tatra, WNBiomeBuilder.createBiome (
                        true, 0.15f, 0.80f,
                        11917922,
                        10344536,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings().addGravelRings(),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Veluwe matches bialowieza's 0.35 temperature and 0.50 downfall but spawns farm animals
        // at 5 and no fox.
        context.method_46838 (WNBiomeKeys.veluwe, WNBiomeBuilder.createBiome (
                        true, 0.35f, 0.50f,
                        13885952,
                        10078464,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings().addGravelRings(),
                        MobSpawnBuilder.create().addBat(5).addHorses(1).addFarmAnimals(5).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );


        // Poppy fields and wetlands each pass one value for both grass and foliage and are
        // otherwise identical. Both use 0.5 temperature, 0.8 downfall, no extra generation, and
        // bats, farm animals and monsters.
        context.method_46838 (WNBiomeKeys.poppy_fields,
                WNBiomeBuilder.createBiome (
                        true, 0.5f, 0.8f,
                        11720457,
                        11720457,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        context.method_46838 (WNBiomeKeys.wetlands,
                WNBiomeBuilder.createBiome (
                        true, 0.5f, 0.8f,
                        7844390,
                        7844390,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Prairie repeats that setup with temperature 0.55 and its own single grass-and-foliage
        // color.
        context.method_46838 (WNBiomeKeys.prairie,
                WNBiomeBuilder.createBiome (
                        true, 0.55f, 0.8f,
                        11520782,
                        11520782,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );

        // Steppe follows the same template at 0.50 but with separate grass and foliage colors.
        context.method_46838 (WNBiomeKeys.steppe,
                WNBiomeBuilder.createBiome (
                        true, 0.50f, 0.8f,
                        11790164,
                        7455063,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Only biome here with sediment rings, paired with springs; its spawns match the cherry
        // paradise group.
        context.method_46838 (WNBiomeKeys.redwood_forest,
                WNBiomeBuilder.createBiome (
                        true, 0.50f, 0.8f,
                        9495141,
                        9229920,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSedimentRings().addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        context.method_46838 (WNBiomeKeys.wild_meadow, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f,
                        10147602,
                        8509233,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Hyacinth fields differs from wild meadow only in grass color; foliage 8509233 is shared.
        context.method_46838 (WNBiomeKeys.hyacinth_fields, WNBiomeBuilder.createBiome (
                        true, 0.60f, 0.80f,
                        11068468,
                        8509233,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Amazon river is the only biome passing field_26427 as grass modifier rather than
        // field_26426. It has the highest downfall, 0.90, and takes all three colors from Colors
        // constants.
        context.method_46838 (WNBiomeKeys.amazon_river, WNBiomeBuilder.createBiome (
                        true, 0.50f, 0.90f,
                        Colors.ektarGreenBase, Colors.ektarGreenDark, //FOLIAGE & WATER
                        Colors.darkOliveGreen,
                        GenerationSettingBuilder.create (context).addGravelRings().addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFarmAnimals(10).addFrog(1).addParrot(5).addRiver(10).addMonsters(70),
                        class_4763.class_5486.field_26427
                ).method_30972 ()
        );



        // Sahara is the only biome with precipitation false. It sets temperature 1.00, the highest
        // here, with downfall 0 and generation with no extras.
        context.method_46838 (WNBiomeKeys.sahara, WNBiomeBuilder.createBiome (
                        false, 1.00f, 0.0f,
                        13022803,
                        10006642,
                        Colors.lotusWhite, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context),
                        MobSpawnBuilder.create().addBat(10).addDonkeys(2).addMonsters(70),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Oasis and lush desert are the only biomes whose spawn chains never call addMonsters;
        // oasis takes its water color from Colors.ektarBlueDark.
        context.method_46838 (WNBiomeKeys.oasis, WNBiomeBuilder.createBiome (
                        true, 0.70f, 0.5f,
                        5098797,
                        8903988,
                        Colors.ektarBlueDark, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addFrog(1).addHorses(8).addFarmAnimals(10).addDonkeys(2),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
        // Lush desert reuses sahara's grass and foliage colors but keeps precipitation and adds
        // springs, with temperature 0.90 and downfall 0.2.
        context.method_46838 (WNBiomeKeys.lush_desert, WNBiomeBuilder.createBiome (
                        true, 0.90f, 0.2f,
                        13022803,
                        10006642,
                        4159204, //FOLIAGE & WATER
                        GenerationSettingBuilder.create (context).addSprings(),
                        MobSpawnBuilder.create().addBat(10).addHorses(3),
                        class_4763.class_5486.field_26426
                ).method_30972 ()
        );
    }
}
