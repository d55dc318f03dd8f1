// Stand-in for Minecraft's WeightedVariant (intermediary class_807): the models a block state picks from, all of equal weight.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_807 {
    /** One model with its rotation options (vanilla's ModelVariant). */
    public record Variant(class_2960 model, int x, int y, boolean uvlock) {
        public Variant {
            if (x % 90 != 0 || y % 90 != 0)
                throw new IllegalArgumentException("Rotation must be a multiple of 90: x=" + x + ", y=" + y);
        }

        public static Variant of(class_2960 model) {
            return new Variant(model, 0, 0, false);
        }

        /** {"model":...} plus x, y and uvlock when they are not the default. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("model", model.toString());
            if (x != 0)
                json.addProperty("x", x);
            if (y != 0)
                json.addProperty("y", y);
            if (uvlock)
                json.addProperty("uvlock", true);
            return json;
        }
    }

    private final List<Variant> variants;

    private class_807(List<Variant> variants) {
        if (variants.isEmpty())
            throw new IllegalArgumentException("A weighted variant needs at least one model");
        this.variants = List.copyOf(variants);
    }

    public static class_807 of(List<Variant> variants) {
        return new class_807(variants);
    }

    public static class_807 of(Variant variant) {
        return new class_807(List.of(variant));
    }

    public List<Variant> variants() {
        return variants;
    }

    /** One variant is written as an object, several as an array, as in Minecraft's block-state files. */
    public JsonElement toJson() {
        if (variants.size() == 1)
            return variants.get(0).toJson();
        JsonArray array = new JsonArray();
        for (Variant variant : variants)
            array.add(variant.toJson());
        return array;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_807 other && variants.equals(other.variants);
    }

    @Override
    public int hashCode() {
        return variants.hashCode();
    }

    @Override
    public String toString() {
        return variants.toString();
    }
}
