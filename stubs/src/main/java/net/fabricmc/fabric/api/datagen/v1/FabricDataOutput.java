// Stand-in for Fabric API's FabricDataOutput: the output folder of a data generation run, for one mod.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path outputFolder;
    private int written;

    public FabricDataOutput(String modId, Path outputFolder) {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId() {
        return modId;
    }

    /** How many files have been written through this output so far. */
    public int getWrittenCount() {
        return written;
    }

    /** Writes the JSON to a path under the output folder, such as "data/wildnature/tags/block/leaves.json". */
    public void writeJson(String relativePath, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(relativePath);
        Files.createDirectories(file.getParent());
        try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
            GSON.toJson(json, writer);
        }
        written++;
    }
}
