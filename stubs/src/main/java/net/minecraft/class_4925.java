// Stand-in for Minecraft's VariantsBlockModelDefinitionCreator (intermediary class_4925): one block's block-state file, mapping each state key to its weighted variant.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public final class class_4925 {
    private final class_2248 block;
    private final Map<String, class_807> variants = new LinkedHashMap<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    /** A definition with no variants yet; fill it with with(...) or put(...). */
    public static class_4925 of(class_2248 block) {
        return new class_4925(block);
    }

    /** A definition with one variant for every state, under the empty key "". */
    public static class_4925 of(class_2248 block, class_807 variant) {
        return new class_4925(block).put("", variant);
    }

    /** Adds every entry of the map, after checking that it covers every combination of its properties. */
    public class_4925 with(class_4926<class_807> map) {
        map.validate();
        map.getVariants().forEach(this::put);
        return this;
    }

    /** Adds one entry whose key is written out by hand, such as "axis=x"; refuses a key given twice. */
    public class_4925 put(String key, class_807 variant) {
        if (variants.putIfAbsent(key, variant) != null)
            throw new IllegalStateException("Duplicate variant " + key + " for " + class_7923.field_41175.method_10221(block));
        return this;
    }

    public class_2248 getBlock() {
        return block;
    }

    public Map<String, class_807> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    /** {"variants":{key: variant, ...}} */
    public JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, variant) -> variantsJson.add(key, variant.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
