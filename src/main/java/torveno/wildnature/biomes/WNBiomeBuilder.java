/*
 * Assembles biome definitions for the registry. The shorter createBiome overloads fill in default
 * colors, water color, generation, spawns and grass modifier, then hand off to the nine-argument
 * form. That form chains the biome builder's setters, attaching effects from BiomeEffectsBuilder
 * and environment attributes derived from the same temperature. The temp and rainfall helpers read
 * a Climate value and pass it through calcVal.
 */
package torveno.wildnature.biomes;

import com.sipke.api.categorization.Climate;
import com.sipke.api.features.tinting.ColorUtil;
import com.sipke.api.features.tinting.Colors;
import com.sipke.math.MathUtil;

import net.minecraft.class_12194;
import net.minecraft.class_12199;
import net.minecraft.class_12206;
import net.minecraft.class_1959;
import net.minecraft.class_3417;
import net.minecraft.class_4763;
import net.minecraft.class_5478;
import net.minecraft.class_7891;

import torveno.wildnature.biomes.builder.BiomeEffectsBuilder;
import torveno.wildnature.biomes.builder.GenerationSettingBuilder;
import torveno.wildnature.biomes.builder.MobSpawnBuilder;

public class WNBiomeBuilder {

    public static float temp(Climate climate) {return calcVal(climate.getTemperature());}
    public static float rainfall(Climate climate) {return calcVal(climate.getRainfall());}

    /**
     * Passes the value to MathUtil.range with bounds 0 and 1 followed by -0.10 and 1; temp and
     * rainfall both go through here, so changing these bounds shifts both.
     */
    public static float calcVal(float val) {
        return MathUtil.range(val, 0f, 1f, -.10f, 1f);
    }

    /**
     * Defaults used when only the context and climate are known: fern colors for grass and
     * foliage, the packed hex water color, a generation builder with nothing added, a
     * MobSpawnBuilder.create() with nothing added, and modifier field_26426.
     */
    public static class_1959.class_1960 createBiome(class_7891<class_1959> context, boolean precipitation, float temperature, float downfall) {
        return createBiome(precipitation, temperature, downfall, Colors.fernGreen, Colors.fern, ColorUtil.pack("#3F76E4"), GenerationSettingBuilder.create(context), MobSpawnBuilder.create(), class_4763.class_5486.field_26426);
    }
    /**
     * Same defaults for water color and grass modifier as the shortest overload, but the caller
     * supplies colors and both builders.
     */
    public static class_1959.class_1960 createBiome(boolean precipitation, float temperature, float downfall, int grassColor, int foliageColor, GenerationSettingBuilder generation, MobSpawnBuilder spawnBuilder) {
        return createBiome(precipitation, temperature, downfall, grassColor, foliageColor, ColorUtil.pack("#3F76E4"), generation, spawnBuilder, class_4763.class_5486.field_26426);
    }
    /**
     * Temperature feeds both the biome's own temperature and createEnvironmentAttributes, so the
     * two stay in step; generation and spawns are built here, so callers pass unbuilt builders.
     */
    public static class_1959.class_1960 createBiome(boolean precipitation, float temperature, float downfall, int grassColor, int foliageColor, int waterColor, GenerationSettingBuilder generation, MobSpawnBuilder spawnBuilder, class_4763.class_5486 grassColorModifier) {

        return new class_1959.class_1960()
                .method_30973(generation.build())
                .method_30974(spawnBuilder.build())
                .method_48164(precipitation)
                .method_8747(temperature)
                .method_8727(downfall)
                .method_24379(BiomeEffectsBuilder.createBiomeEffects(grassColor , foliageColor, waterColor, grassColorModifier))
                .method_75739(createEnvironmentAttributes(temperature));
    }

    public static class_12199 createEnvironmentAttributes(float temperature) {
        return createEnvironmentAttributes(temperature, Colors.portraBlueDark);
    }

    /**
     * Only the first attribute depends on the input, through class_5478.method_30932(temperature);
     * the rest are fixed values except the water fog color, which the one-argument overload sets
     * to Colors.portraBlueDark.
     */
    public static class_12199 createEnvironmentAttributes(float temperature, int waterFogColor) {
        return class_12199.method_75661()
                .method_75674(class_12206.field_63746, class_5478.method_30932(temperature))
                .method_75674(class_12206.field_63742, 0xc0d8ff)
                .method_75674(class_12206.field_63744, waterFogColor)
                .method_75674(class_12206.field_64124, 8.0f)
                .method_75674(class_12206.field_64125, 32.0f)
                .method_75674(class_12206.field_63751, new class_12194(class_3417.field_35348))
                .method_75672();
    }
}
