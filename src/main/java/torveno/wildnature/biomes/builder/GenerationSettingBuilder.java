/*
 * Wraps a single class_5485.class_5495 so biome generation settings can be assembled by chaining.
 * Each add method mutates that one builder and returns this. build turns whatever has been added
 * so far into a class_5485. The builder is made once, from two lookups on the context given to
 * create, so a context is required up front and every later step works against those lookups.
 */
package torveno.wildnature.biomes.builder;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_3864;
import net.minecraft.class_5485;
import net.minecraft.class_6814;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class GenerationSettingBuilder {
    private final class_5485.class_5495 builder;
    
    private GenerationSettingBuilder(class_7891<class_1959> context) {
        // Both arguments come from the same context, fetched with the keys field_41245 and
        // field_41238 in that order.
        this.builder = new class_5485.class_5495(
            context.method_46799(class_7924.field_41245),
            context.method_46799(class_7924.field_41238)
        );

    }

    public static GenerationSettingBuilder create(class_7891<class_1959> context) {
        return new GenerationSettingBuilder(context);
    }

    public class_5485 build() {
        return builder.method_46671();
    }

    public GenerationSettingBuilder addDefaultUnderground() {
        class_3864.method_38568(builder);
        class_3864.method_17010(builder);
        return this;
    }

    public GenerationSettingBuilder addSprings() {
        builder.method_30992(class_2893.class_2895.field_35182, class_6814.field_36017);
        return this;
    }

    public GenerationSettingBuilder addSedimentRings() {
        builder.method_30992(class_2893.class_2895.field_13176, class_6814.field_36009);
        builder.method_30992(class_2893.class_2895.field_13176, class_6814.field_36010);
        builder.method_30992(class_2893.class_2895.field_13176, class_6814.field_36011);
        return this;
    }

    public GenerationSettingBuilder addGravelRings() {
        // Passes only the second of the three entries that addSedimentRings passes, so chaining
        // both calls sends field_36010 to method_30992 twice.
        builder.method_30992(class_2893.class_2895.field_13176, class_6814.field_36010);
        return this;
    }

    public GenerationSettingBuilder addTaiga() {
        class_3864.method_17022(builder);
        class_3864.method_17021(builder);
        class_3864.method_66557(builder);
        class_3864.method_17018(builder);
        class_3864.method_16980(builder);
        class_3864.method_16976(builder);
        class_3864.method_17015(builder);
        
        return this;
    }
}
