/*
 * Declares the registry keys for this mod's twenty biomes. Each key is built in
 * class_7924.field_41236 from the mod id namespace and a path equal to the field name.
 * WNBiomeRegistry registers a biome under every one of these keys, and the keys are created once,
 * when the class is first initialized.
 */
package torveno.wildnature.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import torveno.wildnature.WildNature;

public class WNBiomeKeys {
    /**
     * Field name and path string match for every key. A new biome needs a key here and a matching
     * context registration in WNBiomeRegistry. Its path must also stay unique within the
     * namespace, or two fields would name the same entry.
     */
    public static final class_5321<class_1959> boreal_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "boreal_forest"));
    public static final class_5321<class_1959> pine_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "pine_forest"));
    public static final class_5321<class_1959> bialowieza = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "bialowieza"));
    public static final class_5321<class_1959> cherry_paradise = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "cherry_paradise"));
    public static final class_5321<class_1959> beech_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "beech_forest"));
    public static final class_5321<class_1959> mixed_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "mixed_forest"));
    public static final class_5321<class_1959> oak_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "oak_forest"));
    public static final class_5321<class_1959> poppy_fields = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "poppy_fields"));
    public static final class_5321<class_1959> wetlands = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "wetlands"));
    public static final class_5321<class_1959> prairie = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "prairie"));
    public static final class_5321<class_1959> steppe = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "steppe"));
    public static final class_5321<class_1959> tatra = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "tatra"));
    public static final class_5321<class_1959> veluwe = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "veluwe"));
    public static final class_5321<class_1959> wild_meadow = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "wild_meadow"));
    public static final class_5321<class_1959> hyacinth_fields = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "hyacinth_fields"));
    public static final class_5321<class_1959> amazon_river = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "amazon_river"));
    public static final class_5321<class_1959> redwood_forest = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "redwood_forest"));

    /**
     * These three desert-style keys are grouped apart; WNBiomeRegistry registers them last, in the
     * order sahara, oasis, lush_desert.
     */
    public static final class_5321<class_1959> lush_desert = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "lush_desert"));
    public static final class_5321<class_1959> sahara = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "sahara"));
    public static final class_5321<class_1959> oasis = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655(WildNature.modid, "oasis"));



    /**
     * Only logs, but calling it forces this class to initialize, which builds all the static keys.
     * WNBiomeRegistry.register calls it before its first registration, although reading any key
     * would trigger the same initialization.
     */
    public static void initialize(){
        WildNature.LOGGER.info("HELLOOO THERE");
    }
}
