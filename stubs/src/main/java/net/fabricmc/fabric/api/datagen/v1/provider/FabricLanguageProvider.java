// Stand-in for Fabric API's FabricLanguageProvider: collects translations and writes assets/<modid>/lang/<code>.json, keys sorted.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.containsKey(key))
                throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
            translations.put(key, value);
        });
        JsonObject json = new JsonObject();
        translations.forEach(json::addProperty);
        output.writeJson("assets/" + output.getModId() + "/lang/" + languageCode + ".json", json);
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    /**
     * Has only the string, item and block forms of add. Fabric API's builder also takes entity
     * types, status effects, item groups, tags and an existing language file.
     */
    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }

        default void add(class_2248 block, String value) {
            add(block.method_63499(), value);
        }
    }
}
