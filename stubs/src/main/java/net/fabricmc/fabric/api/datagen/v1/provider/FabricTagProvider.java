// Stand-in for Fabric API's FabricTagProvider (and BlockTagProvider): collects tag entries and writes data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Function<T, class_2960> valueToId;
    private final Map<class_6862<T>, class_11389<T, T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture, Function<T, class_2960> valueToId) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
        this.valueToId = valueToId;
    }

    /** The builder of the tag; asking again for the same tag gives the same builder, so entries add up. */
    protected class_11389<T, T> valueLookupBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new class_11389<>());
    }

    /**
     * Blocks on the registries and writes each tag file at once, unlike Fabric API's run, which
     * takes a DataWriter and returns a future.
     */
    @Override
    public void run() throws IOException {
        builders.clear();
        method_10514(registriesFuture.join());
        String folder = "/tags/" + registryKey.method_29177().method_12832() + "/";
        for (Map.Entry<class_6862<T>, class_11389<T, T>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            for (T value : tag.getValue().getValues()) {
                class_2960 id = valueToId.apply(value);
                if (id == null)
                    throw new IllegalArgumentException("Unregistered value " + value + " in tag " + tag.getKey());
                // Each entry is written as a plain required id. Tag references and optional
                // entries, which Minecraft's tag files allow, have no form here.
                values.add(id.toString());
            }
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            class_2960 tagId = tag.getKey().id();
            output.writeJson("data/" + tagId.method_12836() + folder + tagId.method_12832() + ".json", json);
        }
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryKey.method_29177();
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture, class_7923.field_41175::method_10221);
        }
    }
}
