/*
 * Registers a set of ecosystems in WorldRegistries.ECOSYSTEMS during static initialization, one
 * public RegistryContainer per field, in declaration order. Each one is built from a "wildnature"
 * id and a Climate, then filled with addBiome calls. Each call puts a WNBiomes container at an
 * integer index from 0 to 5, and some calls pass a third integer argument. Reading those fields
 * triggers WNBiomes' own class initialization the first time. Several biomes are reused across
 * ecosystems or at more than one index: wild_river, for example, sits at indices 4 and 5 of both
 * mixed_forest and oak_forest. init only logs, but calling it is what forces the registrations to
 * run.
 */
package torveno.wildnature.registries;

import com.sipke.api.categorization.Climate;
import com.sipke.api.terrain.Ecosystem;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.wildnature.WildNature;

/**
 * Across the ecosystems here, index 1 mostly holds a dry variant, index 2 wet variants or meadows,
 * index 3 marsh or swamp biomes, and indices 4 and 5 rivers or lakes. New entries follow this
 * pattern.
 */
public class WNEcosystems {

    /**
     * Indices 0 and 2 each hold two biomes, and bialowieza_river is placed at both 4 and 5, so
     * every index from 0 to 5 has an entry.
     */
    public static final RegistryContainer<Ecosystem> bialowieza = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "bialowieza", Climate.deciduousForest)
            .addBiome(0,WNBiomes.bialowieza_forest)
            .addBiome(0,WNBiomes.bialowieza_mixed_forest)
            .addBiome(1,WNBiomes.bialowieza_forest_dry)
            .addBiome(2,WNBiomes.bialowieza_forest_wet)
            .addBiome(2,WNBiomes.bialowieza_forest_dense)
            .addBiome(3,WNBiomes.bialowieza_marsh)
            .addBiome(4,WNBiomes.bialowieza_river)
            .addBiome(5,WNBiomes.bialowieza_river)
            .build()
    );

    /**
     * At index 2, redwood_forest_wet passes a third argument of 2 while berry_bush_meadow passes
     * none. amazon_river fills index 4, and nothing is added at 5.
     */
    public static final RegistryContainer<Ecosystem> redwood_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "redwood_forest", Climate.tropical_forest)
            .addBiome(0,WNBiomes.redwood_forest)
            .addBiome(1,WNBiomes.redwood_forest_dry)
            .addBiome(2,WNBiomes.redwood_forest_wet,2)
            .addBiome(2,WNBiomes.berry_bush_meadow)
            .addBiome(3,WNBiomes.marigold_meadow)
            .addBiome(4,WNBiomes.amazon_river)
            .build()
    );

    /**
     * Has the same layout as redwood_forest, including the 2 on the wet entry and amazon_river at
     * 4. It differs only in climate and in using wild_meadow instead of marigold_meadow at index
     * 3.
     */
    public static final RegistryContainer<Ecosystem> sequoia_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "sequoia_forest", Climate.tropical_seasonal_forest)
            .addBiome(0,WNBiomes.sequoia_forest)
            .addBiome(1,WNBiomes.sequoia_forest_dry)
            .addBiome(2,WNBiomes.sequoia_forest_wet,2)
            .addBiome(2,WNBiomes.berry_bush_meadow)
            .addBiome(3,WNBiomes.wild_meadow)
            .addBiome(4,WNBiomes.amazon_river)
            .build()
    );

    /**
     * Index 0 gets three biomes, and the list stops at index 3, leaving 4 and 5 without entries.
     * wet_lands at 3 is also used by wild_steppe and wild_deciduous_forest.
     */
    public static final RegistryContainer<Ecosystem> wild_grassland = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_grassland", Climate.steppe)
            .addBiome(0,WNBiomes.grasslands)
            .addBiome(0,WNBiomes.dense_grasslands)
            .addBiome(0,WNBiomes.sunflower_fields)
            .addBiome(1,WNBiomes.dry_grasslands)
            .addBiome(2,WNBiomes.hyacinth_fields)
            .addBiome(2,WNBiomes.poppy_fields)
            .addBiome(3,WNBiomes.wet_lands)
            .build()
    );

    /**
     * Each index from 0 to 3 gets exactly one biome, and prairie_river is repeated at indices 4
     * and 5.
     */
    public static final RegistryContainer<Ecosystem> wild_prairie = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_prairie", Climate.savanna)
            .addBiome(0,WNBiomes.prairie)
            .addBiome(1,WNBiomes.prairie_dry)
            .addBiome(2,WNBiomes.prairie_wet)
            .addBiome(3,WNBiomes.prairie_swamp)
            .addBiome(4,WNBiomes.prairie_river)
            .addBiome(5,WNBiomes.prairie_river)
            .build()
    );

    /**
     * Shares Climate.savanna with wild_prairie. savanna_marsh is added three times, covering
     * indices 3, 4 and 5.
     */
    public static final RegistryContainer<Ecosystem> wild_savanna = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_savanna", Climate.savanna)
            .addBiome(0,WNBiomes.baobab_savanna)
            .addBiome(0,WNBiomes.savanna_fields)
            .addBiome(0,WNBiomes.savanna_forest)
            .addBiome(1,WNBiomes.savanna_scrub)
            .addBiome(2,WNBiomes.savanna_wetlands)
            .addBiome(3,WNBiomes.savanna_marsh)
            .addBiome(4,WNBiomes.savanna_marsh)
            .addBiome(5,WNBiomes.savanna_marsh)
            .build()
    );

    /**
     * Only indices 0 to 2 are filled, one biome each.
     */
    public static final RegistryContainer<Ecosystem> mahogany_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "mahogany_forest", Climate.tropical_seasonal_forest)
            .addBiome(0,WNBiomes.mahogany_forest)
            .addBiome(1,WNBiomes.mahogany_forest_dry)
            .addBiome(2,WNBiomes.mahogany_forest_wet)
            .build()
    );

    /**
     * Index 1 holds both the dry and the plateau variant, and the list ends at index 2.
     */
    public static final RegistryContainer<Ecosystem> daintree = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "daintree", Climate.tropical_forest)
            .addBiome(0,WNBiomes.daintree_forest)
            .addBiome(1,WNBiomes.daintree_forest_dry)
            .addBiome(1,WNBiomes.daintree_forest_plateau)
            .addBiome(2,WNBiomes.daintree_forest_meadow)
            .build()
    );

    /**
     * Shares Climate.steppe with wild_grassland. It fills indices 0 to 3, with two field biomes at
     * 2.
     */
    public static final RegistryContainer<Ecosystem> wild_steppe = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_steppe", Climate.steppe)
            .addBiome(0,WNBiomes.steppe)
            .addBiome(1,WNBiomes.steppe_dry)
            .addBiome(2,WNBiomes.fields)
            .addBiome(2,WNBiomes.flower_fields)
            .addBiome(3,WNBiomes.wet_lands)
            .build()
    );

    /**
     * oasis is added at both index 3 and index 5, with nile_river between them at 4.
     */
    public static final RegistryContainer<Ecosystem> wild_hot_desert = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_hot_desert", Climate.hotDesert)
            .addBiome(0,WNBiomes.sahara)
            .addBiome(1,WNBiomes.sahara_dunes)
            .addBiome(2,WNBiomes.sahara_valley)
            .addBiome(3,WNBiomes.oasis)
            .addBiome(4,WNBiomes.nile_river)
            .addBiome(5,WNBiomes.oasis)
            .build()
    );

    /**
     * Adds nothing at index 1. lush_desert covers 0 and 2, and indices 3 to 5 repeat
     * wild_hot_desert's oasis, nile_river, oasis sequence.
     */
    public static final RegistryContainer<Ecosystem> wild_cool_desert = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_cool_desert", Climate.coolDesert)
            .addBiome(0,WNBiomes.lush_desert)
            .addBiome(2,WNBiomes.lush_desert)
            .addBiome(3,WNBiomes.oasis)
            .addBiome(4,WNBiomes.nile_river)
            .addBiome(5,WNBiomes.oasis)
            .build()
    );

    // -------------------------------------------------------- DECIDUOUS -------------------------------------------------------- //
    public static final RegistryContainer<Ecosystem> wild_deciduous_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "wild_deciduous_forest", Climate.deciduousForest)
            .addBiome(0,WNBiomes.wild_forest,4)
            .addBiome(0,WNBiomes.cherry_paradise)
            .addBiome(0,WNBiomes.maple_forest)
            .addBiome(0,WNBiomes.dense_oak_lands,2)
            .addBiome(1,WNBiomes.forested_fields)
            .addBiome(1,WNBiomes.wild_forest_dry,2)
            .addBiome(2,WNBiomes.marigold_meadow)
            .addBiome(2,WNBiomes.hyacinth_meadow)
            .addBiome(2,WNBiomes.wild_meadow)
            .addBiome(3,WNBiomes.wet_lands)
            .addBiome(4,WNBiomes.forest_river)
            .addBiome(5,WNBiomes.forest_river)
            .build()
    );

    /**
     * beech_forest_swamp fills indices 3, 4 and 5. The wet variant at 2 carries a third argument
     * of 2 next to two meadows without one.
     */
    public static final RegistryContainer<Ecosystem> beech_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "beech_forest", Climate.deciduousForest)
            .addBiome(0,WNBiomes.beech_forest)
            .addBiome(1,WNBiomes.beech_forest_dry)
            .addBiome(2,WNBiomes.beech_forest_wet,2)
            .addBiome(2,WNBiomes.wild_meadow)
            .addBiome(2,WNBiomes.marigold_meadow)
            .addBiome(3,WNBiomes.beech_forest_swamp)
            .addBiome(4,WNBiomes.beech_forest_swamp)
            .addBiome(5,WNBiomes.beech_forest_swamp)
            .build()
    );

    /**
     * Both boreal_forest at 0 and its neighbours follow the usual index pattern. boreal_forest
     * alone passes a third argument of 2, and boreal_forest_river covers 4 and 5.
     */
    public static final RegistryContainer<Ecosystem> boreal_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "boreal_forest", Climate.coniferousForest)
            .addBiome(0,WNBiomes.boreal_forest,2)
            .addBiome(1,WNBiomes.boreal_forest_dry)
            .addBiome(2,WNBiomes.boreal_forest_wet)
            .addBiome(2,WNBiomes.berry_bush_meadow)
            .addBiome(3,WNBiomes.boreal_forest_swamp)
            .addBiome(4,WNBiomes.boreal_forest_river)
            .addBiome(5,WNBiomes.boreal_forest_river)
            .build()
    );

    /**
     * Adds ten entries, the most in this file after wild_deciduous_forest's twelve. pine_forest
     * and pine_forest_wet each pass a third argument of 2, and pine_forest_river fills 4 and 5.
     */
    public static final RegistryContainer<Ecosystem> pine_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "pine_forest", Climate.deciduousForest)
            .addBiome(0,WNBiomes.pine_forest,2)
            .addBiome(0,WNBiomes.pine_mixed_forest)
            .addBiome(0,WNBiomes.pine_forest_dense)
            .addBiome(1,WNBiomes.pine_forest_dry)
            .addBiome(2,WNBiomes.pine_forest_wet,2)
            .addBiome(2,WNBiomes.wild_meadow)
            .addBiome(2,WNBiomes.fireweed_meadow)
            .addBiome(3,WNBiomes.hyacinth_meadow)
            .addBiome(4,WNBiomes.pine_forest_river)
            .addBiome(5,WNBiomes.pine_forest_river)
            .build()
    );

    /**
     * lavender_garden shares index 0 with mixed_forest and maple_forest. wild_river at 4 and 5 is
     * the same container that oak_forest uses.
     */
    public static final RegistryContainer<Ecosystem> mixed_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "mixed_forest", Climate.deciduousForest)
            .addBiome(0,WNBiomes.mixed_forest,2)
            .addBiome(0,WNBiomes.maple_forest)
            .addBiome(0,WNBiomes.lavender_garden)
            .addBiome(1,WNBiomes.mixed_forest_dry)
            .addBiome(2,WNBiomes.mixed_forest_wet)
            .addBiome(2,WNBiomes.marigold_meadow)
            .addBiome(3,WNBiomes.mixed_forest_marsh)
            .addBiome(4,WNBiomes.wild_river)
            .addBiome(5,WNBiomes.wild_river)
            .build()
    );

    /**
     * Mirrors boreal_forest's shape: a third argument of 2 on the base forest at index 0 and on
     * the wet variant at 2, a meadow beside it, and marsh at 3.
     */
    public static final RegistryContainer<Ecosystem> oak_forest = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "oak_forest", Climate.deciduousForest)
            .addBiome(0,WNBiomes.oak_forest,2)
            .addBiome(1,WNBiomes.oak_forest_dry)
            .addBiome(2,WNBiomes.oak_forest_wet,2)
            .addBiome(2,WNBiomes.berry_bush_meadow)
            .addBiome(3,WNBiomes.oak_forest_marsh)
            .addBiome(4,WNBiomes.wild_river)
            .addBiome(5,WNBiomes.wild_river)
            .build()
    );


    // -------------------------------------------------------- MOUNTAIN -------------------------------------------------------- //
    public static final RegistryContainer<Ecosystem> tatra = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "tatra", Climate.temperate_mountain_top)
            .addBiome(0,WNBiomes.tatra,2)
            .addBiome(0,WNBiomes.tatra_lower_forest)
            .addBiome(0,WNBiomes.tatra_foothill)
            .addBiome(1,WNBiomes.tatra_upper_forest,2)
            .addBiome(1,WNBiomes.kasprowy_peak)
            .addBiome(2,WNBiomes.fireweed_valley,2)
            .addBiome(2,WNBiomes.chocholowska_glade)
            .addBiome(3,WNBiomes.tatra_marsh)
            .addBiome(4,WNBiomes.tatra_river)
            .addBiome(5,WNBiomes.tatra_lake)
            .build()
    );

    /**
     * veluwe_lush passes a third argument of 3, the second largest in this file after
     * wild_forest's 4. A river fills index 4 and a lake fills index 5.
     */
    public static final RegistryContainer<Ecosystem> veluwe = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "veluwe", Climate.coolShrubland)
            .addBiome(0,WNBiomes.veluwe,2)
            .addBiome(0,WNBiomes.veluwe_forest)
            .addBiome(0,WNBiomes.veluwe_grasslands)
            .addBiome(1,WNBiomes.veluwe_dunes)
            .addBiome(2,WNBiomes.veluwe_lush,3)
            .addBiome(2,WNBiomes.poppy_fields)
            .addBiome(2,WNBiomes.hyacinth_meadow)
            .addBiome(3,WNBiomes.veluwe_marsh)
            .addBiome(4,WNBiomes.veluwe_river)
            .addBiome(5,WNBiomes.veluwe_lake)
            .build()
    );

    /**
     * outback appears twice, at index 0 with a third argument of 2 and again alone at index 1.
     * eucalyptus_forest fills every index from 2 to 5.
     */
    public static final RegistryContainer<Ecosystem> outback = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "outback", Climate.hotScrubland)
            .addBiome(0,WNBiomes.outback,2)
            .addBiome(0,WNBiomes.eucalyptus_scrub)
            .addBiome(1,WNBiomes.outback)
            .addBiome(2,WNBiomes.eucalyptus_forest)
            .addBiome(3,WNBiomes.eucalyptus_forest)
            .addBiome(4,WNBiomes.eucalyptus_forest)
            .addBiome(5,WNBiomes.eucalyptus_forest)
            .build()
    );


    // -------------------------------------------------------- COAST -------------------------------------------------------- //
    public static final RegistryContainer<Ecosystem> palm_beach = WorldRegistries.ECOSYSTEMS.register(new Ecosystem.Builder("wildnature", "palm_beach", Climate.warmCoast)
            .addBiome(0,WNBiomes.palm_beach)
            .addBiome(1,WNBiomes.palm_beach_dry)
            .addBiome(2,WNBiomes.palm_beach_wet)
            .addBiome(3,WNBiomes.palm_beach_wet)
            .addBiome(4,WNBiomes.palm_beach_wet)
            .addBiome(5,WNBiomes.palm_beach_wet)
            .build()
    );


    /**
     * Holds no logic of its own.
     */
    public static void init() {
        // By the time this line runs, every field above has already registered, because the static
        // initializer completes before init's body.
        WildNature.LOGGER.info("loaded ecosystems");
    }
}
