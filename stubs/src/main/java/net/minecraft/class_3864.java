// Stand-in for Minecraft's DefaultBiomeFeatures (intermediary class_3864): each helper adds the vanilla placed features it stands for.
package net.minecraft;

public class class_3864 {
    private static final class_2893.class_2895 ORES = class_2893.class_2895.field_13176;
    private static final class_2893.class_2895 VEGETATION = class_2893.class_2895.VEGETAL_DECORATION;

    /** addDefaultOres. */
    public static void method_38568(class_5485.class_5495 builder) {
        add(builder, ORES, "ore_coal_upper", "ore_coal_lower", "ore_iron_upper", "ore_iron_middle", "ore_iron_small", "ore_gold",
                "ore_gold_lower", "ore_redstone", "ore_redstone_lower", "ore_diamond", "ore_diamond_medium", "ore_diamond_large",
                "ore_diamond_buried", "ore_lapis", "ore_lapis_buried", "ore_copper");
    }

    /** addDefaultDisks. */
    public static void method_17010(class_5485.class_5495 builder) {
        builder.method_30992(ORES, class_6814.field_36011);
        builder.method_30992(ORES, class_6814.field_36009);
        builder.method_30992(ORES, class_6814.field_36010);
    }

    /** addTallBirchTrees. */
    public static void method_17022(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "birch_tall");
    }

    /** addForestTrees. */
    public static void method_17021(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "trees_birch_and_oak_leaf_litter");
    }

    /** Unconfirmed 1.21.5 vegetation helper (see minecraft-names.md); which features it adds is not known, so it adds none. */
    public static void method_66557(class_5485.class_5495 builder) {
    }

    /** addTaigaTrees. */
    public static void method_17018(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "trees_taiga");
    }

    /** addTaigaGrass. */
    public static void method_16980(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "patch_grass_taiga_2");
    }

    /** addGiantTaigaGrass. */
    public static void method_16976(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "patch_grass_taiga", "patch_dead_bush", "brown_mushroom_taiga", "red_mushroom_taiga");
    }

    /** addSweetBerryBushes. */
    public static void method_17015(class_5485.class_5495 builder) {
        add(builder, VEGETATION, "patch_berry_common");
    }

    private static void add(class_5485.class_5495 builder, class_2893.class_2895 step, String... paths) {
        for (String path : paths)
            builder.method_30992(step, class_6814.of(path));
    }
}
