// Stand-in for Minecraft's GrassTintSource (intermediary class_10400): tints with the grass colour at a temperature and downfall.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_10400(float temperature, float downfall) implements class_10401 {
    /** Vanilla's defaults: temperature 0.5, downfall 1.0. */
    public class_10400() {
        this(0.5F, 1.0F);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:grass");
        json.addProperty("temperature", temperature);
        json.addProperty("downfall", downfall);
        return json;
    }
}
