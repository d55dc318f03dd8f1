/*
 * Declares the mod's flora catalogue. Each public static field registers one FloraConfig with
 * WorldRegistries.FLORA while the class initializes, and keeps the RegistryContainer that comes
 * back. A few configs are built inline from a fresh FloraConfig.Builder. Most come from a private
 * shared builder that holds the type, traits, seasonal rules and colors once, and is then passed
 * through setKey and build for each keyed variant. Java runs static initializers in textual order,
 * so each shared builder must stay above the entries that read it, and register is called in
 * declaration order. The static init method is what forces this class to initialize before it
 * calls VanillaFloras.init and logs.
 */
package torveno.wildnature.registries;

import com.sipke.api.categorization.Season;
import com.sipke.api.features.botanic.flora.config.FloraColorProvider;
import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.api.features.botanic.flora.config.FloraSeasonalRule;
import com.sipke.api.features.botanic.flora.config.FloraTraits;
import com.sipke.api.features.botanic.flora.config.FloraType;
import com.sipke.api.features.tinting.Colors;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.WildNature;

/**
 * All state here is static and final. Every config is assembled the same way: setType, then
 * setTraits with an unbuilt FloraTraits.Builder, then one setSeasonalRule per season taking an
 * already built rule, then setColorProvider with an unbuilt FloraColorProvider.Builder. The first
 * field, prairie_grass, is written out inline. It matches grass_config below except in two places:
 * its MID_SUMMER rule also allows germination, and its moisture map starts at prairieYellow
 * instead of sproutShoot. It is the only config in the file that uses prairieYellow.
 */
public class WNFloras {
    ///// OTHER FLORAS
    public static final RegistryContainer<FloraConfig>
            prairie_grass = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "prairie_grass")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(8)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.57f)
                    .setRequiredLight(12)
                    .setRootInvasive()
                    .setMoistureConsumption(0)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(3)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(4)
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.prairieYellow, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Shared perennial template for the four grass entries. Besides prairie_grass, it is the only
     * config that calls setRootInvasive and sets moisture consumption to 0. Max age rises one step
     * per rule from EARLY_SPRING (1) to EARLY_SUMMER (4), then holds at 4. Growth change runs
     * 0.215, 0.618, 0.785, 1.00, 0.785, 0.785, 1.0 across the seven rules. Germination spans the
     * first four rules, flowering spans MID_SUMMER and LATE_SUMMER, and fruits span LATE_SUMMER
     * and MID_AUTUMN. Every build below follows a setKey call, so no shown entry registers under
     * the initial grass_config key.
     */
    private static final FloraConfig.Builder grass_config = new FloraConfig.Builder("wildnature", "grass_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(8)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.57f)
                    .setRequiredLight(12)
                    .setRootInvasive()
                    .setMoistureConsumption(0)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(3)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(4)
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey));


    /**
     * Each grass entry passes grass_config through setKey and then build. Nothing else on the
     * builder is changed between the four entries, so they register with identical traits, rules
     * and colors and differ only in the key given here.
     */
    public static final RegistryContainer<FloraConfig>
            grass_flower = WorldRegistries.FLORA.register(grass_config.setKey("wildnature", "grass_flower").build())
    ;

    /**
     * Because this reads the same grass_config as grass_flower, editing that builder's traits or
     * rules changes every grass entry at once. A variant that needs its own values has to get its
     * own builder or an inline config.
     */
    public static final RegistryContainer<FloraConfig>
            grass_thistle = WorldRegistries.FLORA.register(grass_config.setKey("wildnature", "grass_thistle").build())
    ;

    /**
     * setKey receives this entry's key immediately before build, so this build sees this key and
     * not the one given for grass_thistle on the previous field.
     */
    public static final RegistryContainer<FloraConfig>
            grass_wheat = WorldRegistries.FLORA.register(grass_config.setKey("wildnature", "grass_wheat").build())
    ;

    /**
     * The key prefix here is wild_ rather than grass_, but the settings still come entirely from
     * grass_config, the same as the three entries above.
     */
    public static final RegistryContainer<FloraConfig>
            wild_wheat = WorldRegistries.FLORA.register(grass_config.setKey("wildnature", "wild_wheat").build())
    ;


    /**
     * Annual template for three anthurium colors. It has the lowest rot resistance in the file
     * (0.315) and a required light of 14. Its three germination rules, MID_SPRING through
     * EARLY_SUMMER, set no max age, and their growth change rises 0.215, 0.785, 1.00. The last
     * three rules, MID_SUMMER to MID_AUTUMN, repeat grass_config's flowering and fruiting tail
     * value for value, including max age 4 and growth 0.785, 0.785, 1.0. No rule is set for
     * EARLY_SPRING.
     */
    private static final FloraConfig.Builder anthurium_config = new FloraConfig.Builder("wildnature", "anthurium_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.315f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three entries built from anthurium_config. All three register with identical
     * traits, rules and colors and differ only in the key passed to setKey.
     */
    public static final RegistryContainer<FloraConfig>
            anthurium_pink = WorldRegistries.FLORA.register(anthurium_config.setKey("wildnature", "anthurium_pink").build())
    ;

    /**
     * The color word in the key has no counterpart in the config. The provider uses the same fern
     * stem, sproutShoot-to-fernGreen moisture map and mildewGrey sick color for pink, red and
     * white alike.
     */
    public static final RegistryContainer<FloraConfig>
            anthurium_red = WorldRegistries.FLORA.register(anthurium_config.setKey("wildnature", "anthurium_red").build())
    ;

    /**
     * Last anthurium entry. Any change to anthurium_config reaches all three anthurium entries,
     * since each one is built from that same builder.
     */
    public static final RegistryContainer<FloraConfig>
            anthurium_white = WorldRegistries.FLORA.register(anthurium_config.setKey("wildnature", "anthurium_white").build())
    ;


    /**
     * Annual template for the six azalea colors, with sickness and rot resistance both 0.570 and a
     * required light of 12. Germination is allowed in EARLY_SPRING at growth 0.215 and again in
     * EARLY_SUMMER at 1.00. No MID_SPRING or LATE_SPRING rule is set between them. The MID_SUMMER
     * to MID_AUTUMN rules match the anthurium and grass tails exactly, with max age 4 on each.
     */
    private static final FloraConfig.Builder azalea_config = new FloraConfig.Builder("wildnature", "azalea_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of six entries sharing azalea_config. They register in this order: orange, pink,
     * purple, red, white, yellow. Each differs from the others only in its key.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_orange = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_orange").build())
    ;

    /**
     * Built from azalea_config like the other five azalea entries. This config has no per-color
     * setting, so the colors are not told apart by anything set here.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_pink = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_pink").build())
    ;

    /**
     * Another azalea built from the same builder. It gets azalea_config's two germination windows
     * and its MID_SUMMER to MID_AUTUMN tail unchanged.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_purple = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_purple").build())
    ;

    /**
     * Same azalea template. setKey supplies the key just before build, so this build uses this key
     * and not the one from the purple entry above.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_red = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_red").build())
    ;

    /**
     * Same azalea template and the same colors as the other five azaleas: fern stem,
     * sproutShoot-to-fernGreen moisture map, mildewGrey when sick.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_white = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_white").build())
    ;

    /**
     * Last of the six azalea entries. An edit to azalea_config above changes this entry together
     * with the other five.
     */
    public static final RegistryContainer<FloraConfig>
            azalea_yellow = WorldRegistries.FLORA.register(azalea_config.setKey("wildnature", "azalea_yellow").build())
    ;


    /**
     * Written inline rather than from a shared builder. The purple, violet and white irises below
     * repeat every value here, so a change meant for all irises has to be made in four places.
     * This annual germinates only in MID_SPRING, at growth 0.215, and then goes straight to the
     * shared MID_SUMMER to MID_AUTUMN tail. Its traits (range 16, sickness 0.618, rot 0.43, light
     * 10, moisture 1) are the same values the lupines use.
     */
    public static final RegistryContainer<FloraConfig>
            iris_pink = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "iris_pink")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Second inline iris. Its type, traits, four seasonal rules and colors equal iris_pink's; only
     * the key differs.
     */
    public static final RegistryContainer<FloraConfig>
            iris_purple = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "iris_purple")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Third inline iris, again a full copy of the iris_pink settings. It uses a fresh
     * FloraConfig.Builder, so it shares no builder object with the other irises.
     */
    public static final RegistryContainer<FloraConfig>
            iris_violet = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "iris_violet")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Last inline iris. Like the three above, it has no rule for EARLY_SPRING, LATE_SPRING,
     * EARLY_SUMMER or any winter season.
     */
    public static final RegistryContainer<FloraConfig>
            iris_white = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "iris_white")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setMaxAge(4)
                    .setGrowthChange(1.0f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Perennial with the iris traits, written inline and then repeated unchanged for four more
     * colors. Only two rules set a max age: EARLY_SPRING sets 2 and MID_SUMMER sets 0. MID_SUMMER
     * calls no allow method and is the last rule, so no lupine rule covers late summer, autumn or
     * winter. Growth change runs 0.618, 0.785, 0.785, 1.00, 0.785. Flowering is allowed only in
     * LATE_SPRING, and fruits in LATE_SPRING and EARLY_SUMMER.
     */
    public static final RegistryContainer<FloraConfig>
            lupine_blue = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "lupine_blue")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Second inline lupine, identical to lupine_blue apart from the key. A change to lupine values
     * must be copied across all five lupine blocks to keep them equal.
     */
    public static final RegistryContainer<FloraConfig>
            lupine_pink = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "lupine_pink")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Third lupine copy. Its type is perennial, unlike the annual irises, even though both use the
     * same trait values.
     */
    public static final RegistryContainer<FloraConfig>
            lupine_red = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "lupine_red")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Fourth lupine copy. Its MID_SUMMER rule again ends the list with max age 0 and no allow
     * calls.
     */
    public static final RegistryContainer<FloraConfig>
            lupine_violet = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "lupine_violet")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Fifth and last lupine. Like the others, it builds its own FloraConfig.Builder inline instead
     * of reading a shared template field.
     */
    public static final RegistryContainer<FloraConfig>
            lupine_yellow = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "lupine_yellow")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.43f)
                    .setRequiredLight(10)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Annual with the highest sickness resistance in the file (0.980), rot resistance 0.785, light
     * 14, moisture consumption 2, and a flowering range of 22, which it shares only with fireweed.
     * Germination is allowed in all three spring rules and flowering in LATE_SPRING. Fruits come
     * in EARLY_AUTUMN at growth 0.385. LATE_AUTUMN closes the list with max age 0 and no allow
     * calls. No summer rule is set. The three marigold fields below copy this config value for
     * value.
     */
    public static final RegistryContainer<FloraConfig>
            marigold_orange = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "marigold_orange")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(22)
                    .setSicknessResistance(0.980f)
                    .setRotResistance(0.785f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Inline copy of marigold_orange with a different key. Like it, there is a gap between
     * LATE_SPRING and EARLY_AUTUMN with no summer rule.
     */
    public static final RegistryContainer<FloraConfig>
            marigold_red = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "marigold_red")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(22)
                    .setSicknessResistance(0.980f)
                    .setRotResistance(0.785f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Third marigold copy. Only EARLY_SPRING (2) and LATE_AUTUMN (0) set a max age; the other
     * three rules leave it unset.
     */
    public static final RegistryContainer<FloraConfig>
            marigold_white = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "marigold_white")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(22)
                    .setSicknessResistance(0.980f)
                    .setRotResistance(0.785f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Last marigold copy. Editing one marigold block leaves the others unchanged, since each one
     * builds its own config.
     */
    public static final RegistryContainer<FloraConfig>
            marigold_yellow = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "marigold_yellow")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(22)
                    .setSicknessResistance(0.980f)
                    .setRotResistance(0.785f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(0)
                    .setGrowthChange(0.785f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Annual template for four pasque colors, with flowering range 12, sickness 0.570, rot 0.430
     * and light 12. Its initial key is "pasque", not a _config name, but every build below follows
     * a setKey call, so no entry registers under that key. Each rule uses growth change 0.618, and
     * only EARLY_SPRING sets a max age (2). Germination spans EARLY_SPRING and MID_SPRING,
     * flowering MID_SPRING and LATE_SPRING, and fruits LATE_SPRING and EARLY_SUMMER; each window
     * overlaps the next by one season. MID_SUMMER allows nothing.
     */
    private static final FloraConfig.Builder pasque_config = new FloraConfig.Builder("wildnature", "pasque")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.430f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of four pasque entries. All four share pasque_config's overlapping spring windows and
     * the flat 0.618 growth change.
     */
    public static final RegistryContainer<FloraConfig>
            pasque_pink = WorldRegistries.FLORA.register(pasque_config.setKey("wildnature", "pasque_pink").build())
    ;

    /**
     * Built from pasque_config; it differs from pasque_pink only in the key given to setKey.
     */
    public static final RegistryContainer<FloraConfig>
            pasque_purple = WorldRegistries.FLORA.register(pasque_config.setKey("wildnature", "pasque_purple").build())
    ;

    /**
     * Same pasque template. A change to pasque_config reaches this entry and the other three
     * pasque entries alike.
     */
    public static final RegistryContainer<FloraConfig>
            pasque_white = WorldRegistries.FLORA.register(pasque_config.setKey("wildnature", "pasque_white").build())
    ;

    /**
     * Last pasque entry. Its MID_SUMMER rule has no allow calls, as in the builder.
     */
    public static final RegistryContainer<FloraConfig>
            pasque_yellow = WorldRegistries.FLORA.register(pasque_config.setKey("wildnature", "pasque_yellow").build())
    ;

    /**
     * Inline annual with the pasque traits. It and bluebell_blue are the only two configs whose
     * growth change reaches 2.00, here on the EARLY_SPRING germination rule. It has two flowering
     * windows: MID_SPRING through LATE_SPRING, and EARLY_AUTUMN, separated by a MID_SUMMER rule
     * with no allow calls. Each window is followed by a fruits rule (LATE_SPRING to EARLY_SUMMER,
     * then MID_AUTUMN). None of its seven rules sets a max age.
     */
    public static final RegistryContainer<FloraConfig>
            violet_purple = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "violet_purple")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.430f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(2.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.880f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Inline annual with the pasque traits. It and geranium_config are the only configs with a
     * LATE_WINTER rule. Germination is allowed in LATE_WINTER (max age 1, growth 0.215) and
     * EARLY_SPRING (growth 2.00), flowering in MID_SPRING (0.880), and fruits in LATE_SPRING
     * (0.618). Two rules follow with no allow calls; the last, MID_SUMMER, sets max age 2.
     */
    public static final RegistryContainer<FloraConfig>
            bluebell_blue = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "bluebell_blue")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.430f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.LATE_WINTER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(2.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.880f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .setMaxAge(2)
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Inline annual with the pasque traits. Germination is allowed in EARLY_SPRING (0.570) and
     * MID_SPRING (0.880), and flowering only in LATE_SPRING. Fruits follow in MID_SUMMER, with no
     * EARLY_SUMMER rule in between. EARLY_AUTUMN ends the list with no allow calls, and no rule
     * sets a max age.
     */
    public static final RegistryContainer<FloraConfig>
            catnip_purple = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "catnip_purple")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.430f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.880f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Inline ephemeral that runs two full cycles a year. Across the three spring rules it
     * germinates, flowers and fruits at growth 0.570, 0.880 and 0.618. Across the three summer
     * rules it repeats that sequence at growth 1.00 each. No rule sets a max age. daffodil_yellow
     * below repeats this config exactly. Its traits (range 16, sickness and rot 0.618, light 8,
     * moisture 1) also match the buttercup and cana bulb templates.
     */
    public static final RegistryContainer<FloraConfig>
            chamomile_white = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "chamomile_white")

            .setType(FloraType.ephemeral)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.880f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );

    /**
     * Duplicate of chamomile_white in every setting but the key. Both are inline, so keeping them
     * equal means editing both blocks.
     */
    public static final RegistryContainer<FloraConfig>
            daffodil_yellow = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "daffodil_yellow")

            .setType(FloraType.ephemeral)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.880f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Annual template with rules spaced one per season group. It germinates in EARLY_SPRING
     * (0.385), flowers in EARLY_SUMMER (1.00) and fruits in EARLY_AUTUMN (0.618). EARLY_WINTER
     * follows with max age 2 and no allow calls. Only this builder and cana_bulb_config define an
     * EARLY_WINTER rule.
     */
    private static final FloraConfig.Builder buttercup_config = new FloraConfig.Builder("wildnature", "buttercup_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_WINTER, new FloraSeasonalRule.Builder()
                    .setMaxAge(2)
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of two buttercup entries. Both take buttercup_config's four rules unchanged and differ
     * only in their keys.
     */
    public static final RegistryContainer<FloraConfig>
            buttercup_orange = WorldRegistries.FLORA.register(buttercup_config.setKey("wildnature", "buttercup_orange").build())
    ;

    /**
     * Second buttercup entry. setKey provides this key right before build, so it does not reuse
     * the orange entry's key.
     */
    public static final RegistryContainer<FloraConfig>
            buttercup_yellow = WorldRegistries.FLORA.register(buttercup_config.setKey("wildnature", "buttercup_yellow").build())
    ;


    /**
     * Annual template that starts late: germination only in LATE_SPRING (0.785), flowering in
     * MID_SUMMER (1.00), fruits in EARLY_AUTUMN (0.618). Two trailing rules with no allow calls
     * step max age down from 2 in LATE_AUTUMN to 1 in EARLY_WINTER, while growth change falls from
     * 0.385 to 0.215.
     */
    private static final FloraConfig.Builder cana_bulb_config = new FloraConfig.Builder("wildnature", "cana_bulb_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(2)
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_WINTER, new FloraSeasonalRule.Builder()
                    .setMaxAge(1)
                    .setGrowthChange(0.215f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of four cana bulb entries, all sharing cana_bulb_config's late-spring start and
     * two-step winter wind-down.
     */
    public static final RegistryContainer<FloraConfig>
            cana_bulb_orange = WorldRegistries.FLORA.register(cana_bulb_config.setKey("wildnature", "cana_bulb_orange").build())
    ;

    /**
     * Same cana bulb template; it differs from cana_bulb_orange only in the key.
     */
    public static final RegistryContainer<FloraConfig>
            cana_bulb_pink = WorldRegistries.FLORA.register(cana_bulb_config.setKey("wildnature", "cana_bulb_pink").build())
    ;

    /**
     * Third cana bulb entry. An edit to cana_bulb_config applies here and to the other three cana
     * bulb entries.
     */
    public static final RegistryContainer<FloraConfig>
            cana_bulb_red = WorldRegistries.FLORA.register(cana_bulb_config.setKey("wildnature", "cana_bulb_red").build())
    ;

    /**
     * Last cana bulb entry, built the same way from the same builder as the three above it.
     */
    public static final RegistryContainer<FloraConfig>
            cana_bulb_yellow = WorldRegistries.FLORA.register(cana_bulb_config.setKey("wildnature", "cana_bulb_yellow").build())
    ;


    /**
     * Annual template. It germinates in EARLY_SPRING (0.785), flowers in LATE_SPRING (1.00) and
     * fruits in MID_SUMMER (0.618), then ends with an EARLY_AUTUMN rule that sets max age 2 and
     * allows nothing. chrysanthemum_config below holds exactly the same type, traits, rules and
     * colors, so the two groups stay equal only while both builders are edited together.
     */
    private static final FloraConfig.Builder carnation_config = new FloraConfig.Builder("wildnature", "carnation_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(2)
                    .setGrowthChange(0.385f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three carnation entries. All register with carnation_config's settings and differ
     * only in key.
     */
    public static final RegistryContainer<FloraConfig>
            carnation_pink = WorldRegistries.FLORA.register(carnation_config.setKey("wildnature", "carnation_pink").build())
    ;

    /**
     * Same carnation template; setKey supplies this key immediately before build.
     */
    public static final RegistryContainer<FloraConfig>
            carnation_red = WorldRegistries.FLORA.register(carnation_config.setKey("wildnature", "carnation_red").build())
    ;

    /**
     * Last carnation entry. Changes to carnation_config reach these three entries but not the
     * chrysanthemums.
     */
    public static final RegistryContainer<FloraConfig>
            carnation_white = WorldRegistries.FLORA.register(carnation_config.setKey("wildnature", "carnation_white").build())
    ;


    /**
     * Same settings as carnation_config but kept as its own builder, so editing it changes the
     * five chrysanthemum entries without touching the carnations.
     */
    private static final FloraConfig.Builder chrysanthemum_config = new FloraConfig.Builder("wildnature", "chrysanthemum_config")

            .setType(FloraType.annual)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setMaxAge(2)
                    .setGrowthChange(0.385f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of five chrysanthemum entries. Its key has three parts after the namespace, but it is
     * passed to setKey like any other key.
     */
    public static final RegistryContainer<FloraConfig>
            chrysanthemum_light_yellow = WorldRegistries.FLORA.register(chrysanthemum_config.setKey("wildnature", "chrysanthemum_light_yellow").build())
    ;

    /**
     * Same chrysanthemum template as the entry above; only the key differs.
     */
    public static final RegistryContainer<FloraConfig>
            chrysanthemum_purple = WorldRegistries.FLORA.register(chrysanthemum_config.setKey("wildnature", "chrysanthemum_purple").build())
    ;

    /**
     * Third chrysanthemum entry. It inherits the EARLY_AUTUMN max age 2 rule from the builder.
     */
    public static final RegistryContainer<FloraConfig>
            chrysanthemum_red = WorldRegistries.FLORA.register(chrysanthemum_config.setKey("wildnature", "chrysanthemum_red").build())
    ;

    /**
     * Fourth chrysanthemum entry, with the same single flowering window in LATE_SPRING as the
     * others.
     */
    public static final RegistryContainer<FloraConfig>
            chrysanthemum_white = WorldRegistries.FLORA.register(chrysanthemum_config.setKey("wildnature", "chrysanthemum_white").build())
    ;

    /**
     * Last chrysanthemum entry. All five end up with the same colors whatever their key says.
     */
    public static final RegistryContainer<FloraConfig>
            chrysanthemum_yellow = WorldRegistries.FLORA.register(chrysanthemum_config.setKey("wildnature", "chrysanthemum_yellow").build())
    ;


    /**
     * Perennial template with two flowering cycles. EARLY_SPRING allows germination and flowering,
     * MID_SPRING allows flowering and fruits, and LATE_SPRING allows nothing at 0.618. The same
     * germinate-flower, then flower-fruit pair repeats in MID_SUMMER and LATE_SUMMER, and
     * EARLY_AUTUMN closes at 0.618. All the active rules use growth 1.00, and none sets a max age.
     */
    private static final FloraConfig.Builder crocus_config = new FloraConfig.Builder("wildnature", "crocus_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of two crocus entries; both take crocus_config's two cycles unchanged.
     */
    public static final RegistryContainer<FloraConfig>
            crocus_purple = WorldRegistries.FLORA.register(crocus_config.setKey("wildnature", "crocus_purple").build())
    ;

    /**
     * Second crocus entry, differing from crocus_purple only in key.
     */
    public static final RegistryContainer<FloraConfig>
            crocus_white = WorldRegistries.FLORA.register(crocus_config.setKey("wildnature", "crocus_white").build())
    ;


    /**
     * Perennial template. It germinates and flowers in EARLY_SPRING and keeps flowering in
     * LATE_SPRING and EARLY_SUMMER. Fruits come in EARLY_SUMMER and MID_SUMMER, and EARLY_AUTUMN
     * ends at 0.618 with no allow calls. There is no MID_SPRING rule. geranium_config below is
     * this same config plus one extra LATE_WINTER rule.
     */
    private static final FloraConfig.Builder forget_me_not_config = new FloraConfig.Builder("wildnature", "forget_me_not_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three forget-me-not entries built from forget_me_not_config; they differ only in
     * key.
     */
    public static final RegistryContainer<FloraConfig>
            forget_me_not_blue = WorldRegistries.FLORA.register(forget_me_not_config.setKey("wildnature", "forget_me_not_blue").build())
    ;

    /**
     * Same forget-me-not template. An edit here does not reach the geraniums, which use their own
     * builder.
     */
    public static final RegistryContainer<FloraConfig>
            forget_me_not_pink = WorldRegistries.FLORA.register(forget_me_not_config.setKey("wildnature", "forget_me_not_pink").build())
    ;

    /**
     * Last forget-me-not entry, built with the key given just before build.
     */
    public static final RegistryContainer<FloraConfig>
            forget_me_not_white = WorldRegistries.FLORA.register(forget_me_not_config.setKey("wildnature", "forget_me_not_white").build())
    ;


    /**
     * Identical to forget_me_not_config except for its first rule, LATE_WINTER, which allows
     * germination with max age 2 at growth 0.385. Germination is therefore allowed from
     * LATE_WINTER onward rather than from EARLY_SPRING. The remaining five rules match the
     * forget-me-not rules value for value.
     */
    private static final FloraConfig.Builder geranium_config = new FloraConfig.Builder("wildnature", "geranium_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.LATE_WINTER, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.385f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three geranium entries, each registered from geranium_config with only its key
     * changed.
     */
    public static final RegistryContainer<FloraConfig>
            geranium_pink = WorldRegistries.FLORA.register(geranium_config.setKey("wildnature", "geranium_pink").build())
    ;

    /**
     * Same geranium template, including the LATE_WINTER germination rule.
     */
    public static final RegistryContainer<FloraConfig>
            geranium_red = WorldRegistries.FLORA.register(geranium_config.setKey("wildnature", "geranium_red").build())
    ;

    /**
     * Last geranium entry; any change to geranium_config applies to all three geraniums.
     */
    public static final RegistryContainer<FloraConfig>
            geranium_white = WorldRegistries.FLORA.register(geranium_config.setKey("wildnature", "geranium_white").build())
    ;


    /**
     * Perennial template. Germination and flowering are allowed together in MID_SPRING, flowering
     * again in EARLY_SUMMER, and fruits in MID_SUMMER, all at growth 1.00. EARLY_AUTUMN follows at
     * 0.618 with no allow calls. hyacinth_config below matches it value for value.
     */
    private static final FloraConfig.Builder hepatica_config = new FloraConfig.Builder("wildnature", "hepatica_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of five hepatica entries; all share hepatica_config and differ only in key.
     */
    public static final RegistryContainer<FloraConfig>
            hepatica_blue = WorldRegistries.FLORA.register(hepatica_config.setKey("wildnature", "hepatica_blue").build())
    ;

    /**
     * Same hepatica template; setKey gives this entry's key just before build.
     */
    public static final RegistryContainer<FloraConfig>
            hepatica_pink = WorldRegistries.FLORA.register(hepatica_config.setKey("wildnature", "hepatica_pink").build())
    ;

    /**
     * Third hepatica entry, with the same MID_SPRING start and EARLY_AUTUMN end as the others.
     */
    public static final RegistryContainer<FloraConfig>
            hepatica_purple = WorldRegistries.FLORA.register(hepatica_config.setKey("wildnature", "hepatica_purple").build())
    ;

    /**
     * Fourth hepatica entry, built from the unchanged hepatica_config.
     */
    public static final RegistryContainer<FloraConfig>
            hepatica_violet = WorldRegistries.FLORA.register(hepatica_config.setKey("wildnature", "hepatica_violet").build())
    ;

    /**
     * Last hepatica entry. Edits to hepatica_config reach all five, but not the hyacinths.
     */
    public static final RegistryContainer<FloraConfig>
            hepatica_white = WorldRegistries.FLORA.register(hepatica_config.setKey("wildnature", "hepatica_white").build())
    ;


    /**
     * A separate copy of the hepatica settings for the six hyacinth colors, so the two groups can
     * be edited independently.
     */
    private static final FloraConfig.Builder hyacinth_config = new FloraConfig.Builder("wildnature", "hyacinth_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.618f)
                    .setRotResistance(0.618f)
                    .setRequiredLight(8)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.618f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of six hyacinth entries; all six register with hyacinth_config's settings and differ
     * only in key.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_dark_blue = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_dark_blue").build())
    ;

    /**
     * Same hyacinth template as hyacinth_dark_blue; only the key differs.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_light_blue = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_light_blue").build())
    ;

    /**
     * Third hyacinth entry, built the same way from the same builder.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_pink = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_pink").build())
    ;

    /**
     * Fourth hyacinth entry; it gets the single fruits rule in MID_SUMMER like the others.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_purple = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_purple").build())
    ;

    /**
     * Fifth hyacinth entry; its colors come from the shared provider, not from the key.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_red = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_red").build())
    ;

    /**
     * Last hyacinth entry. An edit to hyacinth_config changes all six.
     */
    public static final RegistryContainer<FloraConfig>
            hyacinth_white = WorldRegistries.FLORA.register(hyacinth_config.setKey("wildnature", "hyacinth_white").build())
    ;


    /**
     * Perennial template with moisture consumption 2 and required light 14, the highest values of
     * either setting in this file, and rot resistance 0.5. It has only three rules, each at growth
     * 1.00: germinate in MID_SPRING, flower in EARLY_SUMMER, fruit in MID_AUTUMN. No rule sets a
     * max age. orchis_config below has the same values.
     */
    private static final FloraConfig.Builder hydrangea_config = new FloraConfig.Builder("wildnature", "hydrangea_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(8)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.5f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of four hydrangea entries, all built from hydrangea_config with only the key changed.
     */
    public static final RegistryContainer<FloraConfig>
            hydrangea_blue = WorldRegistries.FLORA.register(hydrangea_config.setKey("wildnature", "hydrangea_blue").build())
    ;

    /**
     * Same hydrangea template; LATE_SUMMER and EARLY_AUTUMN have no rule in it.
     */
    public static final RegistryContainer<FloraConfig>
            hydrangea_pink = WorldRegistries.FLORA.register(hydrangea_config.setKey("wildnature", "hydrangea_pink").build())
    ;

    /**
     * Third hydrangea entry, sharing the three-rule schedule above.
     */
    public static final RegistryContainer<FloraConfig>
            hydrangea_purple = WorldRegistries.FLORA.register(hydrangea_config.setKey("wildnature", "hydrangea_purple").build())
    ;

    /**
     * Last hydrangea entry; any edit to hydrangea_config reaches all four.
     */
    public static final RegistryContainer<FloraConfig>
            hydrangea_white = WorldRegistries.FLORA.register(hydrangea_config.setKey("wildnature", "hydrangea_white").build())
    ;


    /**
     * Same values as hydrangea_config, kept in its own builder, so the orchis entries can be
     * changed without affecting the hydrangeas.
     */
    private static final FloraConfig.Builder orchis_config = new FloraConfig.Builder("wildnature", "orchis_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(8)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.5f)
                    .setRequiredLight(14)
                    .setMoistureConsumption(2)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of two orchis entries built from orchis_config.
     */
    public static final RegistryContainer<FloraConfig>
            orchis_purple = WorldRegistries.FLORA.register(orchis_config.setKey("wildnature", "orchis_purple").build())
    ;

    /**
     * Second orchis entry, differing from orchis_purple only in key.
     */
    public static final RegistryContainer<FloraConfig>
            orchis_white = WorldRegistries.FLORA.register(orchis_config.setKey("wildnature", "orchis_white").build())
    ;


    /**
     * Perennial template whose values are shared exactly with lavender_config and primrose_config.
     * Because they are separate builders, editing one leaves the other two groups unchanged.
     * Required light is 7, the lowest value used in the file. Germination covers all three spring
     * rules, with max age 1 and then 3 on the first two, and growth 0.382, 0.570, 0.785. Flowering
     * is allowed only in EARLY_SUMMER and fruits only in EARLY_AUTUMN.
     */
    private static final FloraConfig.Builder perennial_config = new FloraConfig.Builder("wildnature", "perennial_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.500f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.382f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(3)
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.570f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three entries from perennial_config; they differ only in key.
     */
    public static final RegistryContainer<FloraConfig>
            perennial_blue = WorldRegistries.FLORA.register(perennial_config.setKey("wildnature", "perennial_blue").build())
    ;

    /**
     * Same perennial template; setKey supplies this key just before build.
     */
    public static final RegistryContainer<FloraConfig>
            perennial_pink = WorldRegistries.FLORA.register(perennial_config.setKey("wildnature", "perennial_pink").build())
    ;

    /**
     * Last entry from perennial_config; edits there do not reach the lavender or primrose entries.
     */
    public static final RegistryContainer<FloraConfig>
            perennial_violet = WorldRegistries.FLORA.register(perennial_config.setKey("wildnature", "perennial_violet").build())
    ;


    /**
     * Third copy of the perennial_config values, used only for the two lavender entries.
     */
    private static final FloraConfig.Builder lavender_config = new FloraConfig.Builder("wildnature", "lavender_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.500f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.382f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(3)
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.570f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First lavender entry, registered from lavender_config with its own key.
     */
    public static final RegistryContainer<FloraConfig>
            lavender_pink = WorldRegistries.FLORA.register(lavender_config.setKey("wildnature", "lavender_pink").build())
    ;

    /**
     * Second lavender entry; it matches lavender_pink in every setting but the key.
     */
    public static final RegistryContainer<FloraConfig>
            lavender_violet = WorldRegistries.FLORA.register(lavender_config.setKey("wildnature", "lavender_violet").build())
    ;


    /**
     * Another copy of the perennial_config values, here serving the three primrose entries.
     */
    private static final FloraConfig.Builder primrose_config = new FloraConfig.Builder("wildnature", "primrose_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(12)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.500f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(1)
                    .setGrowthChange(0.382f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(3)
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.570f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three primrose entries built from primrose_config.
     */
    public static final RegistryContainer<FloraConfig>
            primrose_blue = WorldRegistries.FLORA.register(primrose_config.setKey("wildnature", "primrose_blue").build())
    ;

    /**
     * Same primrose template; only the key differs from primrose_blue.
     */
    public static final RegistryContainer<FloraConfig>
            primrose_pink = WorldRegistries.FLORA.register(primrose_config.setKey("wildnature", "primrose_pink").build())
    ;

    /**
     * Last primrose entry; a change to primrose_config applies to all three.
     */
    public static final RegistryContainer<FloraConfig>
            primrose_white = WorldRegistries.FLORA.register(primrose_config.setKey("wildnature", "primrose_white").build())
    ;


    /**
     * Ephemeral template with the smallest flowering range in the file (5, shared with
     * heath_config). A single MID_SPRING rule allows germination, flowering and fruits at once, at
     * growth 0.785. The only other rule, EARLY_AUTUMN at 0.385, allows nothing.
     */
    private static final FloraConfig.Builder radissium_config = new FloraConfig.Builder("wildnature", "radissium_config")

            .setType(FloraType.ephemeral)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(5)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .setGrowthChange(0.385f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three radissium entries; all take radissium_config's single active rule.
     */
    public static final RegistryContainer<FloraConfig>
            radissium_blue = WorldRegistries.FLORA.register(radissium_config.setKey("wildnature", "radissium_blue").build())
    ;

    /**
     * Same radissium template, differing only in key.
     */
    public static final RegistryContainer<FloraConfig>
            radissium_pink = WorldRegistries.FLORA.register(radissium_config.setKey("wildnature", "radissium_pink").build())
    ;

    /**
     * Last radissium entry, built from the unchanged radissium_config.
     */
    public static final RegistryContainer<FloraConfig>
            radissium_red = WorldRegistries.FLORA.register(radissium_config.setKey("wildnature", "radissium_red").build())
    ;


    /**
     * Perennial template with the radissium and heath traits except for a flowering range of 16.
     * It has three rules: germinate in MID_SPRING (0.618), flower in EARLY_SUMMER (1.00), fruit in
     * MID_AUTUMN (1.00). No max age is set.
     */
    private static final FloraConfig.Builder viburnum_config = new FloraConfig.Builder("wildnature", "viburnum_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(16)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.618f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(1.00f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(1.00f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of two viburnum entries built from viburnum_config.
     */
    public static final RegistryContainer<FloraConfig>
            viburnum_pink = WorldRegistries.FLORA.register(viburnum_config.setKey("wildnature", "viburnum_pink").build())
    ;

    /**
     * Second viburnum entry; it matches viburnum_pink apart from the key.
     */
    public static final RegistryContainer<FloraConfig>
            viburnum_white = WorldRegistries.FLORA.register(viburnum_config.setKey("wildnature", "viburnum_white").build())
    ;


    /**
     * Ephemeral template with the same traits as radissium_config. EARLY_SPRING allows
     * germination, flowering and fruits together at 0.785. LATE_AUTUMN allows germination again,
     * with max age 2 at 0.215. That gives two germination windows and no summer rule.
     */
    private static final FloraConfig.Builder heath_config = new FloraConfig.Builder("wildnature", "heath_config")

            .setType(FloraType.ephemeral)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(5)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(12)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.LATE_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.215f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of three heath entries; all share heath_config's two rules.
     */
    public static final RegistryContainer<FloraConfig>
            heath_pink = WorldRegistries.FLORA.register(heath_config.setKey("wildnature", "heath_pink").build())
    ;

    /**
     * Same heath template; setKey gives this key just before build.
     */
    public static final RegistryContainer<FloraConfig>
            heath_purple = WorldRegistries.FLORA.register(heath_config.setKey("wildnature", "heath_purple").build())
    ;

    /**
     * Last heath entry; an edit to heath_config applies to all three.
     */
    public static final RegistryContainer<FloraConfig>
            heath_white = WorldRegistries.FLORA.register(heath_config.setKey("wildnature", "heath_white").build())
    ;


    /**
     * Shrub template with flowering range 6 and light 7. It germinates in EARLY_SPRING at 0.785;
     * flowering in EARLY_SUMMER and fruits in MID_AUTUMN both run at 0.215. shrub_config further
     * down holds the same values in a separate builder.
     */
    private static final FloraConfig.Builder heather_config = new FloraConfig.Builder("wildnature", "heather_config")

            .setType(FloraType.shrub)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(6)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.215f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of four heather entries built from heather_config.
     */
    public static final RegistryContainer<FloraConfig>
            heather_pink = WorldRegistries.FLORA.register(heather_config.setKey("wildnature", "heather_pink").build())
    ;

    /**
     * Same heather template as heather_pink; only the key differs.
     */
    public static final RegistryContainer<FloraConfig>
            heather_purple = WorldRegistries.FLORA.register(heather_config.setKey("wildnature", "heather_purple").build())
    ;

    /**
     * Third heather entry, with the same low 0.215 growth on flowering and fruiting.
     */
    public static final RegistryContainer<FloraConfig>
            heather_white = WorldRegistries.FLORA.register(heather_config.setKey("wildnature", "heather_white").build())
    ;

    /**
     * Last heather entry; a change to heather_config reaches all four.
     */
    public static final RegistryContainer<FloraConfig>
            heather_yellow = WorldRegistries.FLORA.register(heather_config.setKey("wildnature", "heather_yellow").build())
    ;


    /**
     * Inline ephemeral with a flowering range of 22, like the marigolds, but with rot resistance
     * 0.385 and light 7. EARLY_SPRING allows germination with max age 2. MID_SPRING allows
     * germination, flowering and fruits together at 0.570. MID_AUTUMN allows fruits again at
     * 0.215. Apart from chamomile_white and daffodil_yellow, it is the only ephemeral written
     * inline.
     */
    public static final RegistryContainer<FloraConfig>
            fireweed = WorldRegistries.FLORA.register(new FloraConfig.Builder("wildnature", "fireweed")

            .setType(FloraType.ephemeral)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(22)
                    .setSicknessResistance(0.570f)
                    .setRotResistance(0.385f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setMaxAge(2)
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.MID_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .allowFlowering()
                    .allowFruits()
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.215f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
            .build()
    );


    /**
     * Perennial template built once and used for fourteen entries: the four gladiolus colors, plus
     * the scotchbroom, hollyhock, chamomile_double_white, columbine, giant_hogweed and reed
     * entries below. Its traits match heather_config, but its type is perennial, and flowering and
     * fruiting run at 0.570 in EARLY_SUMMER and EARLY_AUTUMN. Any change here reaches all
     * fourteen.
     */
    private static final FloraConfig.Builder gladiolus_config = new FloraConfig.Builder("wildnature", "gladiolus_config")

            .setType(FloraType.perennial)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(6)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.570f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.570f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of the four gladiolus entries that open the fourteen uses of gladiolus_config.
     */
    public static final RegistryContainer<FloraConfig>
            gladiolus_orange = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "gladiolus_orange").build())
    ;

    /**
     * Same gladiolus template; only the key differs from gladiolus_orange.
     */
    public static final RegistryContainer<FloraConfig>
            gladiolus_purple = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "gladiolus_purple").build())
    ;

    /**
     * Third gladiolus entry, built with the key passed to setKey just before build.
     */
    public static final RegistryContainer<FloraConfig>
            gladiolus_red = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "gladiolus_red").build())
    ;

    /**
     * Last gladiolus-named entry; the builder is reused for other plants after this one.
     */
    public static final RegistryContainer<FloraConfig>
            gladiolus_yellow = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "gladiolus_yellow").build())
    ;



    /**
     * Registered from gladiolus_config, so it takes that builder's perennial type and three rules
     * rather than settings of its own. Only the key differs.
     */
    public static final RegistryContainer<FloraConfig>
            scotchbroom_purple = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "scotchbroom_purple").build())
    ;

    /**
     * Second scotchbroom entry, also from gladiolus_config. An edit meant only for scotchbroom
     * would need a builder of its own.
     */
    public static final RegistryContainer<FloraConfig>
            scotchbroom_yellow = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "scotchbroom_yellow").build())
    ;



    /**
     * Hollyhock entry built from gladiolus_config, with the same traits, rules and colors as the
     * gladiolus entries.
     */
    public static final RegistryContainer<FloraConfig>
            hollyhock_pink = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "hollyhock_pink").build())
    ;

    /**
     * Second hollyhock entry, again from gladiolus_config; it differs from hollyhock_pink only in
     * key.
     */
    public static final RegistryContainer<FloraConfig>
            hollyhock_red = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "hollyhock_red").build())
    ;

    /**
     * Uses gladiolus_config, so it shares none of the inline chamomile_white settings. The two
     * chamomile keys end up with different types (perennial versus ephemeral) and different season
     * rules.
     */
    public static final RegistryContainer<FloraConfig>
            chamomile_double_white = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "chamomile_double_white").build())
    ;

    /**
     * First of three columbine entries, all taken from gladiolus_config.
     */
    public static final RegistryContainer<FloraConfig>
            columbine_blue = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "columbine_blue").build())
    ;

    /**
     * Second columbine entry; same template and settings as columbine_blue.
     */
    public static final RegistryContainer<FloraConfig>
            columbine_purple = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "columbine_purple").build())
    ;

    /**
     * Last columbine entry, built from the same gladiolus builder.
     */
    public static final RegistryContainer<FloraConfig>
            columbine_red = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "columbine_red").build())
    ;

    /**
     * Built from gladiolus_config like the entries above, so it gets flowering range 6 and the
     * EARLY_SUMMER flowering window.
     */
    public static final RegistryContainer<FloraConfig>
            giant_hogweed = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "giant_hogweed").build())
    ;

    /**
     * Last use of gladiolus_config. This entry has the same perennial type and rules as the
     * gladiolus entries.
     */
    public static final RegistryContainer<FloraConfig>
            reed = WorldRegistries.FLORA.register(gladiolus_config.setKey("wildnature", "reed").build())
    ;



    /**
     * Shrub template identical to heather_config in type, traits, rules and colors, but a separate
     * builder, so the five entries below can be changed without affecting the heathers.
     */
    private static final FloraConfig.Builder shrub_config = new FloraConfig.Builder("wildnature", "shrub_config")

            .setType(FloraType.shrub)

            .setTraits(new FloraTraits.Builder()
                    .setFloweringRange(6)
                    .setSicknessResistance(0.785f)
                    .setRotResistance(0.570f)
                    .setRequiredLight(7)
                    .setMoistureConsumption(1)
            )

            .setSeasonalRule(Season.EARLY_SPRING, new FloraSeasonalRule.Builder()
                    .allowGermination()
                    .setGrowthChange(0.785f)
                    .build()
            )
            .setSeasonalRule(Season.EARLY_SUMMER, new FloraSeasonalRule.Builder()
                    .allowFlowering()
                    .setGrowthChange(0.215f)
                    .build()
            )
            .setSeasonalRule(Season.MID_AUTUMN, new FloraSeasonalRule.Builder()
                    .allowFruits()
                    .setGrowthChange(0.215f)
                    .build()
            )

            .setColorProvider(new FloraColorProvider.Builder()
                    .setStemColor(Colors.fern)
                    .setMoistureMap(Colors.sproutShoot, Colors.fernGreen)
                    .setSickColor(Colors.mildewGrey)
            )
    ;

    /**
     * First of five entries built from shrub_config; each gets the shrub type and the three-rule
     * schedule.
     */
    public static final RegistryContainer<FloraConfig>
            black_lilac = WorldRegistries.FLORA.register(shrub_config.setKey("wildnature", "black_lilac").build())
    ;

    /**
     * Same shrub template; setKey supplies this key just before build.
     */
    public static final RegistryContainer<FloraConfig>
            blackberry = WorldRegistries.FLORA.register(shrub_config.setKey("wildnature", "blackberry").build())
    ;

    /**
     * Third shrub_config entry, with fruits allowed only in MID_AUTUMN.
     */
    public static final RegistryContainer<FloraConfig>
            cranberry = WorldRegistries.FLORA.register(shrub_config.setKey("wildnature", "cranberry").build())
    ;

    /**
     * Fourth shrub_config entry, differing from the others only in key.
     */
    public static final RegistryContainer<FloraConfig>
            quince = WorldRegistries.FLORA.register(shrub_config.setKey("wildnature", "quince").build())
    ;

    /**
     * Last shrub_config entry and the last registration in the class, so it is the final register
     * call made during initialization.
     */
    public static final RegistryContainer<FloraConfig>
            wild_strawberry = WorldRegistries.FLORA.register(shrub_config.setKey("wildnature", "wild_strawberry").build())
    ;


    /**
     * Calling this static method first initializes WNFloras if it has not been initialized yet.
     * That runs every field initializer above, and with them every register call, in declaration
     * order. Class initialization happens once, so repeated calls do not register again, but each
     * call still runs VanillaFloras.init and the log line.
     */
    public static void init() {
        // Runs only after all of this class's registrations, because class initialization finishes
        // before the method body starts.
        VanillaFloras.init();

        // Reached only if VanillaFloras.init returns normally; if it throws, nothing is logged.
        WildNature.LOGGER.info("loaded floras");
    }
}
