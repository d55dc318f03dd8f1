/*
 * Generates en_us names for every registered item and block whose translation key begins with the
 * mod's prefix, by turning the id part of that key into capitalised words.
 */
package torveno.wildnature.client.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import org.apache.commons.lang3.text.WordUtils;

@Environment(EnvType.CLIENT)
public class WNTranslations extends FabricLanguageProvider
{
    public WNTranslations(FabricDataOutput dataGenerator, CompletableFuture<class_7225.class_7874> registries) {
        super(dataGenerator, "en_us", registries);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        //WILDNATURE ITEM AND BLOCK TRANSLATIONS FOR BETTER READABILITY
        class_7923.field_41178.forEach((item -> {
            // For "item.wildnature.smooth_red_sand", splitting on the regex-escaped dot gives
            // ["item", "wildnature", "smooth_red_sand"]. Index 2 with underscores replaced becomes
            // "smooth red sand", and capitalize turns it into "Smooth Red Sand". Any segments
            // after the third are dropped.
            if(item.method_7876().startsWith("item.wildnature"))
                translationBuilder.add(item, WordUtils.capitalize(item.method_7876().split("\\.")[2].replace('_', ' ')));
        }));

        class_7923.field_41175.forEach((block -> {
            // Blocks follow the same rule, using the "block.wildnature" prefix on the block's
            // translation key.
            if(block.method_63499().startsWith("block.wildnature"))
                translationBuilder.add(block, WordUtils.capitalize(block.method_63499().split("\\.")[2].replace('_', ' ')));
        }));
    }
}
