/*
 * Runs the entrypoints and datagen once into a temporary folder and checks the generated
 * blockstate, block model and item model files. The helpers chain together: variants reads the
 * variants object of a blockstate, models turns one variant key into its model ids, and model
 * opens the file for a namespace:path id. A test can therefore follow a block state down to the
 * textures its model names.
 */
package torveno.wildnature.client.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torveno.wildnature.Generated.exists;
import static torveno.wildnature.Generated.json;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import torveno.wildnature.Generated;

class WNBlockStatesTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Generated.run(output);
    }

    /**
     * ns names the namespace folder under assets; tree sources are written under minecraft, so
     * each test passes it explicitly.
     */
    private static JsonObject variants(String ns, String block) throws Exception {
        return json("assets/" + ns + "/blockstates/" + block + ".json").getAsJsonObject("variants");
    }

    /** The model ids of one variant, whether it holds one model or several. */
    private static List<String> models(JsonObject variants, String key) {
        JsonElement variant = variants.get(key);
        List<String> models = new ArrayList<>();
        // Wrapping a single model object in a one-element list lets the same loop read both shapes
        // a variant can take.
        for (JsonElement element : variant.isJsonArray() ? variant.getAsJsonArray() : List.of(variant))
            models.add(element.getAsJsonObject().get("model").getAsString());
        return models;
    }

    private static JsonObject model(String id) throws Exception {
        // Splits an id such as wildnature:block/wood/willow_bush_sapling into namespace and path;
        // an id without a colon makes parts[1] throw.
        String[] parts = id.split(":");
        return json("assets/" + parts[0] + "/models/" + parts[1] + ".json");
    }

    @Test
    void flowerAndTreeSourceGetBlockStatesModelsAndItems() throws Exception {
        JsonObject flower = variants("wildnature", "anthurium_pink");
        // At age 0 the flowering stage maps to the air model, while at age 3 it has four model
        // choices numbered 0 to 3.
        assertEquals(List.of("minecraft:block/air"), models(flower, "age=0,stage=flowering"));
        assertEquals(List.of("wildnature:block/anthurium_pink_flowering_0", "wildnature:block/anthurium_pink_flowering_1",
                "wildnature:block/anthurium_pink_flowering_2", "wildnature:block/anthurium_pink_flowering_3"),
                models(flower, "age=3,stage=flowering"));
        assertEquals("wildnature:block/anthurium_pink_0", models(flower, "age=3,stage=growing").get(0));

        JsonObject bloom = model("wildnature:block/anthurium_pink_flowering_2");
        assertEquals("wrg_api:block/flora/flower_2_flowering", bloom.get("parent").getAsString());
        assertEquals("wildnature:block/flowers/anthurium_stem", bloom.getAsJsonObject("textures").get("0").getAsString());
        assertEquals("wildnature:block/flowers/anthurium_pink", bloom.getAsJsonObject("textures").get("1").getAsString());

        String sourceModel = "wildnature:block/wood/pointy_oak_source";
        // The source blockstate has one variant with the empty key, meaning no properties, and its
        // item model reuses that same block model.
        assertEquals(List.of(sourceModel), models(variants("minecraft", "pointy_oak_source"), ""));
        assertEquals(sourceModel, json("assets/minecraft/items/pointy_oak_source.json").getAsJsonObject("model").get("model").getAsString());
        assertEquals("minecraft:block/oak_log_top", model(sourceModel).getAsJsonObject("textures").get("1").getAsString());
    }

    @Test
    void eachKindOfFloraIsKeyedOnItsOwnProperties() throws Exception {
        // Gson keeps keys in insertion order, so this also fixes the order in which the stages are
        // written.
        assertEquals(List.of("stage=growing", "stage=flowering", "stage=fruits", "stage=withering"),
                new ArrayList<>(variants("wildnature", "prairie_grass").keySet()));

        JsonObject gladiolus = variants("wildnature", "gladiolus_orange");
        // Gladiolus has its own top and bottom model per stage, but fireweed's upper half is named
        // by stage alone and its lower half keeps the plain bot model while flowering.
        assertEquals(List.of("wildnature:block/gladiolus_orange_flowering_top"), models(gladiolus, "stage=flowering,half=upper"));
        assertEquals(List.of("wildnature:block/gladiolus_orange_flowering_bot"), models(gladiolus, "stage=fruits,half=lower"));
        assertEquals(List.of("wildnature:block/gladiolus_orange_bot"), models(gladiolus, "stage=growing,half=lower"));
        JsonObject fireweed = variants("wildnature", "fireweed");
        assertEquals(List.of("wildnature:block/fireweed_flowering"), models(fireweed, "stage=flowering,half=upper"));
        assertEquals(List.of("wildnature:block/fireweed_bot"), models(fireweed, "stage=flowering,half=lower"));

        assertEquals(List.of("wildnature:block/reed_middle"), models(variants("wildnature", "reed"), "stage=growing,half=middle"));
        // Only requires that the reed item's model file exists, whatever its id; the id doubles as
        // the failure message.
        String reedItem = json("assets/wildnature/items/reed.json").getAsJsonObject("model").get("model").getAsString();
        assertTrue(exists("assets/wildnature/models/" + reedItem.split(":")[1] + ".json"), reedItem);

        JsonObject bush = variants("wildnature", "black_lilac");
        // Bush model ids run block, age, stage and index. At age 4, flowering and fruits each get
        // a set, at age 3 flowering uses the plain age model, and fruits at age 0 is air.
        assertEquals("wildnature:block/black_lilac_4_flowering_0", models(bush, "stage=flowering,age=4").get(0));
        assertEquals("wildnature:block/black_lilac_4_fruits_3", models(bush, "stage=fruits,age=4").get(3));
        assertEquals("wildnature:block/black_lilac_3_0", models(bush, "stage=flowering,age=3").get(0));
        assertEquals(List.of("minecraft:block/air"), models(bush, "stage=fruits,age=0"));
    }

    @Test
    void layeredBlocksAndSaplingsGetTheirModels() throws Exception {
        JsonObject sand = variants("wildnature", "smooth_sand");
        assertEquals(8, sand.size());
        assertEquals("wrg_api:block/layered/layered_6", model(models(sand, "layers=3").get(0)).get("parent").getAsString());
        assertEquals("wrg_api:block/layered/layered_full", model(models(sand, "layers=8").get(0)).get("parent").getAsString());

        // The sapling model borrows its tree's textures: slot 0 holds the willow log and slot 1
        // the willow bush leaves.
        JsonObject sapling = model("wildnature:block/wood/willow_bush_sapling").getAsJsonObject("textures");
        assertEquals("wildnature:block/willow_log", sapling.get("0").getAsString());
        assertEquals("wildnature:block/wood/willow_leaves", sapling.get("1").getAsString());
    }
}
