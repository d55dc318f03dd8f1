/*
 * Builds class_4763 values through one four-argument factory. The two shorter overloads fill the
 * missing arguments with fixed defaults and delegate to it, so any change to how the builder is
 * driven belongs only in that version.
 */
package torveno.wildnature.biomes.builder;

import com.sipke.api.features.tinting.ColorUtil;

import net.minecraft.class_4763;

public class BiomeEffectsBuilder {

    /**
     * Uses the same packed "#91BD59" value for both grass and foliage, plus the water value and
     * modifier that the two-argument overload also uses.
     */
    public static class_4763 createBiomeEffects() {
        return createBiomeEffects(
            ColorUtil.pack("#91BD59"),
            ColorUtil.pack("#91BD59"),
            0x3f76e4,
            class_4763.class_5486.field_26426
        );
    }

    public static class_4763 createBiomeEffects(int grassColor, int foliageColor) {
        return createBiomeEffects(
            grassColor,
            foliageColor,
            0x3f76e4,
            class_4763.class_5486.field_26426
        );
    }

    public static class_4763 createBiomeEffects(int grassColor, int foliageColor, int waterColor, class_4763.class_5486 grassColorModifier) {
        return new class_4763.class_4764()
            .method_30822(grassColor)
            .method_30821(foliageColor)
            .method_24395(waterColor)
            .method_30818(grassColorModifier)
        .method_24391();
    }
}
