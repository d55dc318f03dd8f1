// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the dynamic-registry entries that configure adds (biomes), one JSON file each.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_12194;
import net.minecraft.class_12197;
import net.minecraft.class_12199;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    /** Writes data/<ns>/<registry path>/<path>.json for each entry added, e.g. data/wildnature/worldgen/biome/tatra.json. */
    @Override
    public void run() throws IOException {
        // Blocks on the registries and writes each entry at once, unlike Fabric API's run, which
        // takes a DataWriter and returns a future.
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Entries.Added added : entries.added) {
            class_2960 id = added.entry.registryKey().method_29177();
            String folder = added.registry.method_29177().method_12832();
            output.writeJson("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", encode(added.entry.value()));
        }
    }

    public static final class Entries {
        private final List<Added> added = new ArrayList<>();

        private record Added(class_5321<?> registry, class_6880.class_6883<?> entry) {
        }

        /** Adds the registry's value for the key to what is written. */
        public <T> class_6880<T> add(class_7225.class_7226<T> registry, class_5321<T> valueKey) {
            class_6880.class_6883<T> entry = registry.getOrThrow(valueKey);
            added.add(new Added(registry.getKey(), entry));
            return entry;
        }
    }

    /**
     * Only biomes have a JSON form here, so an entry from any other registry throws when run is
     * called. Fabric API encodes entries of every registry through that registry's codec.
     */
    private static JsonElement encode(Object value) {
        if (value instanceof class_1959 biome)
            return encodeBiome(biome);
        throw new IllegalArgumentException("No JSON form for " + value);
    }

    /** Minecraft's biome JSON: climate, attributes, effects, spawners and features per step. */
    private static JsonObject encodeBiome(class_1959 biome) {
        JsonObject json = new JsonObject();
        json.addProperty("has_precipitation", biome.hasPrecipitation());
        json.addProperty("temperature", biome.getTemperature());
        json.addProperty("downfall", biome.getDownfall());

        JsonObject attributes = new JsonObject();
        class_12199 map = biome.getEnvironmentAttributes();
        for (class_12197<?> attribute : map.keySet())
            attributes.add(attribute.getId().toString(), encodeAttribute(map.get(attribute)));
        json.add("attributes", attributes);

        class_4763 effects = biome.getEffects();
        JsonObject effectsJson = new JsonObject();
        effects.getGrassColor().ifPresent(color -> effectsJson.addProperty("grass_color", color));
        effects.getFoliageColor().ifPresent(color -> effectsJson.addProperty("foliage_color", color));
        effectsJson.addProperty("water_color", effects.getWaterColor());
        effectsJson.addProperty("grass_color_modifier", effects.getGrassColorModifier().getName());
        json.add("effects", effectsJson);

        JsonObject spawners = new JsonObject();
        for (class_1311 group : class_1311.values()) {
            JsonArray entries = new JsonArray();
            for (class_5483.Weighted weighted : biome.getSpawnSettings().getSpawnEntries(group)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("type", weighted.entry().type().getId().toString());
                entry.addProperty("weight", weighted.weight());
                entry.addProperty("minCount", weighted.entry().minGroupSize());
                entry.addProperty("maxCount", weighted.entry().maxGroupSize());
                entries.add(entry);
            }
            spawners.add(group.getName(), entries);
        }
        json.add("spawners", spawners);
        // Always an empty object in this stub, whatever the biome's spawn settings hold, whereas
        // Minecraft's biome codec writes the spawn costs the biome has.
        json.add("spawn_costs", new JsonObject());

        JsonArray carvers = new JsonArray();
        biome.getGenerationSettings().getCarvers().forEach(carver -> carvers.add(carver.method_55840()));
        json.add("carvers", carvers);
        JsonArray features = new JsonArray();
        for (List<class_6880<class_6796>> step : biome.getGenerationSettings().getFeatures()) {
            JsonArray stepJson = new JsonArray();
            step.forEach(feature -> stepJson.add(feature.method_55840()));
            features.add(stepJson);
        }
        json.add("features", features);
        return json;
    }

    /**
     * Handles only numbers and background music, and any other attribute value throws, where
     * Minecraft's attribute codecs cover each attribute type.
     */
    private static JsonElement encodeAttribute(Object value) {
        if (value instanceof Number number)
            return new JsonPrimitive(number);
        if (value instanceof class_12194 music) {
            JsonObject sound = new JsonObject();
            sound.addProperty("sound", music.sound().method_55840());
            sound.addProperty("min_delay", music.minDelay());
            sound.addProperty("max_delay", music.maxDelay());
            sound.addProperty("replace_current_music", music.replaceCurrentMusic());
            JsonObject json = new JsonObject();
            json.add("default", sound);
            return json;
        }
        throw new IllegalArgumentException("No JSON form for attribute value " + value);
    }
}
