/*
 * Runs the main, client and datagen entrypoints once into a temporary folder, then reads back the
 * generated biome, block tag, loot table and language files to check their contents. Generated
 * keeps the folder in a static field, so its exists and json helpers resolve paths against the
 * output of its most recent run.
 */
package torveno.wildnature.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torveno.wildnature.Generated.exists;
import static torveno.wildnature.Generated.json;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import torveno.wildnature.Generated;

class WildnatureDataGeneratorTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Generated.run(output);
    }

    /**
     * Copies a JSON array of strings into a list so the tests can use contains and equals; an
     * object element makes getAsString throw.
     */
    private static List<String> strings(JsonArray array) {
        List<String> values = new ArrayList<>();
        for (JsonElement element : array)
            values.add(element.getAsString());
        return values;
    }

    @Test
    void biomesAreWrittenWithClimateEffectsSpawnersAndFeatures() throws Exception {
        JsonObject boreal = json("data/wildnature/worldgen/biome/boreal_forest.json");
        assertEquals(0.2f, boreal.get("temperature").getAsFloat());
        assertEquals(0.3f, boreal.get("downfall").getAsFloat());
        assertEquals(8828803, boreal.getAsJsonObject("effects").get("grass_color").getAsInt());
        JsonObject bat = boreal.getAsJsonObject("spawners").getAsJsonArray("ambient").get(0).getAsJsonObject();
        assertEquals("minecraft:bat", bat.get("type").getAsString());
        assertEquals(5, bat.get("weight").getAsInt());
        assertEquals(8, bat.get("maxCount").getAsInt());
        assertEquals(3, boreal.getAsJsonObject("spawners").getAsJsonArray("monster").size());

        JsonObject amazon = json("data/wildnature/worldgen/biome/amazon_river.json");
        assertEquals("dark_forest", amazon.getAsJsonObject("effects").get("grass_color_modifier").getAsString());
        // Searches the serialized features array as one string, so the test passes wherever
        // spring_water sits among the nested per-step lists.
        assertTrue(amazon.getAsJsonArray("features").toString().contains("minecraft:spring_water"));
        assertFalse(json("data/wildnature/worldgen/biome/sahara.json").get("has_precipitation").getAsBoolean());
    }

    @Test
    void blockTagsListTheModsBlocks() throws Exception {
        List<String> leaves = strings(json("data/minecraft/tags/block/leaves.json").getAsJsonArray("values"));
        assertTrue(leaves.contains("wildnature:maple_leaves"));
        assertTrue(leaves.contains("wildnature:redwood_bush_leaves"));
        // Compares an exact list, so this checks both the order and that no other block is tagged
        // loam.
        assertEquals(List.of("wildnature:smooth_dirt", "wildnature:smooth_coarse_dirt"),
                strings(json("data/wrg_api/tags/block/loam.json").getAsJsonArray("values")));
    }

    @Test
    void lootTablesForLayeredBlocksFlorasAndSaplings() throws Exception {
        assertTrue(exists("data/wildnature/loot_table/blocks/smooth_sand.json"));
        assertTrue(exists("data/wildnature/loot_table/blocks/anthurium_pink.json"));
        assertTrue(exists("data/wildnature/loot_table/blocks/willow_bush_sapling.json"));
        JsonObject sapling = json("data/wildnature/loot_table/blocks/maple_sapling.json");
        assertTrue(sapling.toString().contains("\"name\":\"wildnature:maple_sapling\""));
        // A log is expected to get no loot table file, unlike the layered block, flora and sapling
        // above.
        assertFalse(exists("data/wildnature/loot_table/blocks/maple_log.json"));
    }

    @Test
    void translationsNameTheModsBlocksOnly() throws Exception {
        JsonObject lang = json("assets/wildnature/lang/en_us.json");
        assertEquals("Smooth Sand", lang.get("block.wildnature.smooth_sand").getAsString());
        assertEquals("Forget Me Not Blue", lang.get("block.wildnature.forget_me_not_blue").getAsString());
        // The tree source is registered under minecraft, so it must get no name in this file even
        // though the mod registers it.
        assertFalse(lang.has("block.minecraft.pointy_oak_source"));
        assertTrue(lang.keySet().stream().allMatch(key -> key.startsWith("block.wildnature.")));
    }
}
