// Host example: plays the part of Fabric Loader for this mod, and no more. It reads fabric.mod.json from the
// class path, creates each entrypoint class by name and calls it in the loader's order, then prints what the
// mod registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sipke.registeries.WorldRegistries;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import torveno.api.registry.defaults.ApiEntities;

public class FabricHost {
    public static final List<class_5321<class_1761>> ITEM_GROUPS = List.of(class_7706.field_40195, class_7706.field_40743);

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");

        // Each entrypoint value is read as a plain class name and built with its no-argument
        // constructor. Fabric Loader also accepts "Class::method" or "Class::field" references and
        // objects that name a language adapter, which here fail in create or in getAsString.
        for (String name : classNames(entrypoints, "main"))
            ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints run here on every launch, right after the main ones. Fabric Loader
        // calls them only in a client environment.
        for (String name : classNames(entrypoints, "client"))
            ((ClientModInitializer) create(name)).onInitializeClient();

        System.out.println("Blocks per namespace: " + perNamespace(class_7923.field_41175.ids()));
        System.out.println("Items per namespace: " + perNamespace(class_7923.field_41178.ids()));
        for (class_5321<class_1761> group : ITEM_GROUPS)
            System.out.println("Item group " + group.method_29177() + ": " + buildEntries(group).getDisplayStacks().size() + " entries");
        System.out.println("Tree entity supports " + ApiEntities.treeEntity.getSupportedBlocks().size() + " blocks, bush entity "
                + ApiEntities.bushEntity.getSupportedBlocks().size());
        System.out.println("World-generation registries: materials " + WorldRegistries.MATERIALS.size()
                + ", floras " + WorldRegistries.FLORA.size() + ", trees " + WorldRegistries.TREES.size()
                + ", bushes " + WorldRegistries.BUSHES.size() + ", structures " + WorldRegistries.STRUCTURES.size()
                + ", biomes " + WorldRegistries.BIOMES.size() + ", ecosystems " + WorldRegistries.ECOSYSTEMS.size()
                + ", landforms " + WorldRegistries.LANDFORMS.size());
        Map<String, Integer> layers = new TreeMap<>();
        BlockRenderLayerMap.getLayers().values().forEach(layer -> layers.merge(layer.name(), 1, Integer::sum));
        System.out.println("Blocks per render layer: " + layers);

        if (args.length > 0) {
            Path output = Path.of(args[0]);
            Datagen.run(classNames(entrypoints, "fabric-datagen"), output)
                    .forEach((provider, files) -> System.out.println(provider + ": " + files + " files written to " + output));
        }
    }

    public static JsonObject readModJson() throws Exception {
        try (Reader reader = new InputStreamReader(FabricHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    public static List<String> classNames(JsonObject entrypoints, String key) {
        JsonArray array = entrypoints.getAsJsonArray(key);
        return array == null ? List.of() : array.asList().stream().map(e -> e.getAsString()).toList();
    }

    public static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** Builds a creative tab's entries, as the game does when the tab is opened. */
    public static FabricItemGroupEntries buildEntries(class_5321<class_1761> group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
        return entries;
    }

    private static Map<String, Integer> perNamespace(List<class_2960> ids) {
        Map<String, Integer> counts = new TreeMap<>();
        for (class_2960 id : ids)
            counts.merge(id.method_12836(), 1, Integer::sum);
        return counts;
    }
}
