// Stand-in for Fabric API's FabricModelProvider: runs the mod's block-state and item model generation and writes the block-state, model and item files.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4925;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Runs both generate methods on a fresh generator, gives each of the mod's block items that got no
     * item model the default one (its block's model <ns>:block/<id>, as Minecraft does), then writes
     * assets/<ns>/blockstates/<id>.json, assets/<ns>/models/<path>.json and assets/<ns>/items/<id>.json,
     * each under the namespace of its own id.
     */
    @Override
    public void run() throws IOException {
        class_4910 generator = new class_4910();
        generateBlockStateModels(generator);
        generateItemModels(new class_4915(generator));

        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            boolean hasItem = block.method_8389() != class_1802.field_8162;
            if (id.method_12836().equals(output.getModId()) && hasItem && !generator.getItemModels().containsKey(block))
                generator.method_25623(block, class_4910.blockModelId(block, ""));
        }

        for (Map.Entry<class_2248, class_4925> entry : generator.getBlockStates().entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(entry.getKey());
            output.writeJson("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", entry.getValue().toJson());
        }
        for (Map.Entry<class_2960, class_4910.Model> entry : generator.getModels().entrySet()) {
            class_2960 id = entry.getKey();
            output.writeJson("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", entry.getValue().toJson());
        }
        for (Map.Entry<class_2248, class_4910.ItemModel> entry : generator.getItemModels().entrySet()) {
            // A block item has its block's id.
            class_2960 id = class_7923.field_41175.method_10221(entry.getKey());
            output.writeJson("assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", entry.getValue().toJson());
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
