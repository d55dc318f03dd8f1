// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's loot table to data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    /**
     * Unlike Fabric API, whose run takes a DataWriter and returns a future, this run blocks on the
     * registry future and writes each table at once. It also lacks Fabric API's strict-validation
     * check, which throws when a mod block has no loot table.
     */
    @Override
    public void run() throws IOException {
        registryLookup.join();
        getLootTables().clear();
        method_10379();
        for (Map.Entry<class_2248, class_52.class_53> table : getLootTables().entrySet()) {
            class_2960 blockId = class_7923.field_41175.method_10221(table.getKey());
            if (blockId == null)
                throw new IllegalArgumentException("Loot table for an unregistered block " + table.getKey());
            String tableId = blockId.method_12836() + ":blocks/" + blockId.method_12832();
            output.writeJson("data/" + blockId.method_12836() + "/loot_table/blocks/" + blockId.method_12832() + ".json",
                    encode(table.getValue().build(), tableId));
        }
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }

    /**
     * Writes only item entries, with state-based set_count functions and an optional
     * survives_explosion condition. Fabric API instead encodes the whole loot table through
     * Minecraft's loot table codec.
     */
    private static JsonObject encode(class_52 table, String tableId) {
        JsonArray pools = new JsonArray();
        for (class_52.Pool pool : table.getPools()) {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", class_7923.field_41178.method_10221(pool.item().method_8389()).toString());
            if (!pool.counts().isEmpty()) {
                JsonArray functions = new JsonArray();
                for (class_52.StateCount count : pool.counts()) {
                    JsonObject properties = new JsonObject();
                    properties.addProperty(count.property(), count.value());
                    JsonObject condition = new JsonObject();
                    condition.addProperty("condition", "minecraft:block_state_property");
                    condition.addProperty("block", class_7923.field_41175.method_10221(count.block()).toString());
                    condition.add("properties", properties);
                    JsonArray conditions = new JsonArray();
                    conditions.add(condition);
                    JsonObject function = new JsonObject();
                    function.addProperty("function", "minecraft:set_count");
                    function.addProperty("count", count.count());
                    function.addProperty("add", false);
                    function.add("conditions", conditions);
                    functions.add(function);
                }
                entry.add("functions", functions);
            }
            JsonArray entries = new JsonArray();
            entries.add(entry);
            JsonObject poolJson = new JsonObject();
            poolJson.addProperty("rolls", 1.0);
            poolJson.addProperty("bonus_rolls", 0.0);
            poolJson.add("entries", entries);
            if (pool.survivesExplosion()) {
                JsonObject condition = new JsonObject();
                condition.addProperty("condition", "minecraft:survives_explosion");
                JsonArray conditions = new JsonArray();
                conditions.add(condition);
                poolJson.add("conditions", conditions);
            }
            pools.add(poolJson);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        json.add("pools", pools);
        json.addProperty("random_sequence", tableId);
        return json;
    }
}
