package torveno.wildnature;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Datagen;
import host.FabricHost;

/**
 * Runs the main, client and datagen entrypoints as the loader does, and reads back what datagen wrote.
 */
public final class Generated {
    private static Path folder;

    public static synchronized void run(Path output) throws Exception {
        Entrypoints.client();
        Datagen.run(FabricHost.classNames(Entrypoints.entrypoints(), "fabric-datagen"), output);
        folder = output;
    }

    public static boolean exists(String path) {
        return Files.exists(folder.resolve(path));
    }

    public static JsonObject json(String path) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(path))).getAsJsonObject();
    }
}
