/*
 * Builds four bush configurations and registers each in WorldRegistries.BUSHES while the class's
 * static initializer runs, keeping the returned containers in public fields. Every bush goes
 * through the same builder chain: a "wildnature" id and family, traits with max age 45 and veins,
 * seasonal rules for five seasons, and a leaf colour provider. Baobab and eucalyptus share
 * deciduousLeaves, willow uses earlyDeciduousLeaves, and redwood builds its own provider inline.
 * Calling init forces that initializer to run and then hands on to VanillaBushes.init.
 */
package torveno.wildnature.registries;

import com.sipke.api.categorization.Season;
import com.sipke.api.features.botanic.bush.config.BushConfig;
import com.sipke.api.features.botanic.bush.config.BushSeasonalRule;
import com.sipke.api.features.botanic.bush.config.BushTraits;
import com.sipke.api.features.botanic.trees.config.LeafColorProvider;
import com.sipke.api.features.tinting.Colors;
import com.sipke.features.botanic.bush.BushRules;
import com.sipke.features.botanic.bush.BushShape;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaBushes;
import torveno.wildnature.WildNature;

/**
 * The four bush fields register in declaration order, baobab, eucalyptus, willow, redwood, and
 * only once, the first time the JVM initializes this class. Moving a field changes the order in
 * which the registry receives it.
 */
public class WNBushes {

    // -------------------------------------------------------- STYLES -------------------------------------------------------- //

    private static final LeafColorProvider.Builder earlyDeciduousLeaves = new LeafColorProvider.Builder()
            .setBaseColors(Colors.portraGreenBase, Colors.portraYellowBase, Colors.goldGreenDarkest)
            .setMoistureBlend(0.618F)
            .setSeasonalColor(Season.LATE_SUMMER, Colors.ektarYellowBase, Colors.goldYellowDark, Colors.ektarYellowDark)
            .setSeasonalColor(Season.EARLY_AUTUMN, Colors.goldOrangeBase, Colors.goldOrangeLightest, Colors.goldBeigeDarkest)
            .setSeasonalColor(Season.MID_AUTUMN, Colors.goldRedDark, Colors.goldRedLightest, Colors.goldRedDarkest)
            .setSeasonalColor(Season.LATE_AUTUMN, Colors.goldBrownBase, Colors.goldBrownLightest, Colors.goldBrownDarkest)
            .setSeasonalColor(Season.EARLY_WINTER, Colors.goldBrownDark, Colors.goldBrownLight, Colors.darkTruffle)
            .setSeasonalColor(Season.MID_WINTER, Colors.tundraMoss, Colors.alpineLichen, Colors.darkTruffle)
            .setSeasonalColor(Season.LATE_WINTER, Colors.tundraMoss, Colors.blizzardShadow, Colors.darkTruffle);

    /**
     * Both leaf styles must stay declared above the bush fields. Static fields initialize in
     * textual order, so a bush declared before them would read null here. This style keeps its
     * first two base colors through LATE_SUMMER and only shifts from EARLY_AUTUMN, one season
     * later than earlyDeciduousLeaves.
     */
    private static final LeafColorProvider.Builder deciduousLeaves = new LeafColorProvider.Builder()
            .setBaseColors(Colors.portraGreenBase, Colors.portraYellowBase, Colors.portraGreenDark)
            .setMoistureBlend(0.618F)
            .setSeasonalColor(Season.LATE_SUMMER, Colors.portraGreenBase, Colors.portraYellowBase, Colors.portraGreenDarkest)
            .setSeasonalColor(Season.EARLY_AUTUMN, Colors.ektarYellowBase, Colors.portraYellowDark, Colors.ektarYellowDark)
            .setSeasonalColor(Season.MID_AUTUMN, Colors.ektarOrangeBase, Colors.ektarOrangeLight, Colors.ektarOrangeDarkest)
            .setSeasonalColor(Season.LATE_AUTUMN, Colors.ektarRedDark, Colors.ektarRedBase, Colors.ektarRedDarkest)
            .setSeasonalColor(Season.EARLY_WINTER, Colors.ektarBrownDark, Colors.ektarBrownLight, Colors.darkTruffle)
            .setSeasonalColor(Season.MID_WINTER, Colors.tundraMoss, Colors.frostGlazeWhite, Colors.goldBrownDarkest)
            .setSeasonalColor(Season.LATE_WINTER, Colors.subZeroMoss, Colors.frostGlazeWhite, Colors.necroticBlack);


    // -------------------------------------------------------- BUSHES -------------------------------------------------------- //

    public static final RegistryContainer<BushConfig> baobab = WorldRegistries.BUSHES.register(new BushConfig.Builder("wildnature", "baobab_bush")
            .setFamily("baobab")
            .setTraits(new BushTraits.Builder().setMaxAge(45).setDimensions(13,8).setShape(BushShape.dome).setVeins())
            .setSeasonalRule(Season.EARLY_SPRING, new BushSeasonalRule.Builder().setGrowthChange(0.785F).setRule(BushRules.grow))
            .setSeasonalRule(Season.EARLY_SUMMER, new BushSeasonalRule.Builder().setAllowFlowering().setGrowthChange(0.618F).setRule(BushRules.jagged_blob))
            .setSeasonalRule(Season.MID_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.618F).setRule(BushRules.decay))
            .setSeasonalRule(Season.LATE_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.785F).setRule(BushRules.fast_decay))
            .setSeasonalRule(Season.EARLY_WINTER, new BushSeasonalRule.Builder().setGrowthChange(0.385F).setRule(BushRules.fast_decay))
            .setColorProvider(deciduousLeaves).build());

    /**
     * Uses the same seasonal table as baobab. EARLY_SPRING grows at 0.785. EARLY_SUMMER allows
     * flowering and uses jagged_blob at 0.618. MID_AUTUMN allows fruits and decays at 0.618.
     * LATE_AUTUMN allows fruits and uses fast_decay at 0.785. EARLY_WINTER uses fast_decay at
     * 0.385. Only its traits differ, a 4 by 6 cone instead of a 13 by 8 dome. No rule is set here
     * for the remaining seasons.
     */
    public static final RegistryContainer<BushConfig> eucalyptus = WorldRegistries.BUSHES.register(new BushConfig.Builder("wildnature", "eucalyptus_bush")
            .setFamily("eucalyptus")
            .setTraits(new BushTraits.Builder().setMaxAge(45).setDimensions(4,6).setShape(BushShape.cone).setVeins())
            .setSeasonalRule(Season.EARLY_SPRING, new BushSeasonalRule.Builder().setGrowthChange(0.785F).setRule(BushRules.grow))
            .setSeasonalRule(Season.EARLY_SUMMER, new BushSeasonalRule.Builder().setAllowFlowering().setGrowthChange(0.618F).setRule(BushRules.jagged_blob))
            .setSeasonalRule(Season.MID_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.618F).setRule(BushRules.decay))
            .setSeasonalRule(Season.LATE_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.785F).setRule(BushRules.fast_decay))
            .setSeasonalRule(Season.EARLY_WINTER, new BushSeasonalRule.Builder().setGrowthChange(0.385F).setRule(BushRules.fast_decay))
            .setColorProvider(deciduousLeaves).build());

    /**
     * Uses the same rules again, with 8 by 4 dome traits and earlyDeciduousLeaves, so its leaves
     * start changing colour at LATE_SUMMER.
     */
    public static final RegistryContainer<BushConfig> willow = WorldRegistries.BUSHES.register(new BushConfig.Builder("wildnature", "willow_bush")
            .setFamily("willow")
            .setTraits(new BushTraits.Builder().setMaxAge(45).setDimensions(8,4).setShape(BushShape.dome).setVeins())
            .setSeasonalRule(Season.EARLY_SPRING, new BushSeasonalRule.Builder().setGrowthChange(0.785F).setRule(BushRules.grow))
            .setSeasonalRule(Season.EARLY_SUMMER, new BushSeasonalRule.Builder().setAllowFlowering().setGrowthChange(0.618F).setRule(BushRules.jagged_blob))
            .setSeasonalRule(Season.MID_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.618F).setRule(BushRules.decay))
            .setSeasonalRule(Season.LATE_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.785F).setRule(BushRules.fast_decay))
            .setSeasonalRule(Season.EARLY_WINTER, new BushSeasonalRule.Builder().setGrowthChange(0.385F).setRule(BushRules.fast_decay))
            .setColorProvider(earlyDeciduousLeaves).build());

    /**
     * Copies baobab's traits and seasonal rules exactly, including the 13 by 8 dome. Its colour
     * provider is a fresh builder with base colours only, and has no moisture blend and no
     * setSeasonalColor calls. Unlike the other three bushes, it therefore gets no per-season leaf
     * colours from this class.
     */
    public static final RegistryContainer<BushConfig> redwood = WorldRegistries.BUSHES.register(new BushConfig.Builder("wildnature", "redwood_bush")
            .setFamily("redwood")
            .setTraits(new BushTraits.Builder().setMaxAge(45).setDimensions(13,8).setShape(BushShape.dome).setVeins())
            .setSeasonalRule(Season.EARLY_SPRING, new BushSeasonalRule.Builder().setGrowthChange(0.785F).setRule(BushRules.grow))
            .setSeasonalRule(Season.EARLY_SUMMER, new BushSeasonalRule.Builder().setAllowFlowering().setGrowthChange(0.618F).setRule(BushRules.jagged_blob))
            .setSeasonalRule(Season.MID_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.618F).setRule(BushRules.decay))
            .setSeasonalRule(Season.LATE_AUTUMN, new BushSeasonalRule.Builder().setAllowFruits().setGrowthChange(0.785F).setRule(BushRules.fast_decay))
            .setSeasonalRule(Season.EARLY_WINTER, new BushSeasonalRule.Builder().setGrowthChange(0.385F).setRule(BushRules.fast_decay))
            .setColorProvider(new LeafColorProvider.Builder().setBaseColors(Colors.portraGreenDark,Colors.portraGreenLight,Colors.goldGreenBase)).build());

    /**
     * Invoking this static method triggers class initialization first, so all four bushes above
     * are registered before the body runs, and so before VanillaBushes.init is called.
     */
    public static void init() {
        // The vanilla set is initialized only after this class's bushes are already in the
        // registry.
        VanillaBushes.init();
        // A repeated init call logs again and reruns VanillaBushes.init. The fields above are not
        // registered a second time, because a class initializes only once.
        WildNature.LOGGER.info("loaded trees");
    }
}
