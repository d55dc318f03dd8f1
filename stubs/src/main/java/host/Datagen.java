// Host example, data generation part: does what Fabric's datagen does for the fabric-datagen entrypoints, writing into an output folder.
package host;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public class Datagen {
    public static final String MOD_ID = "wildnature";

    /**
     * Creates each entrypoint, runs their buildRegistry into one registry builder and its bootstraps into the registries
     * the providers read, then per entrypoint creates the generator, calls onInitializeDataGenerator and runs every
     * provider of every pack. Returns each provider's name with the number of files it wrote.
     */
    public static Map<String, Integer> run(List<String> entrypointClassNames, Path outputFolder) throws Exception {
        List<DataGeneratorEntrypoint> entrypoints = new ArrayList<>();
        for (String name : entrypointClassNames)
            entrypoints.add((DataGeneratorEntrypoint) FabricHost.create(name));

        class_7877 registryBuilder = new class_7877();
        for (DataGeneratorEntrypoint entrypoint : entrypoints)
            entrypoint.buildRegistry(registryBuilder);
        CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.build());

        Map<String, Integer> written = new LinkedHashMap<>();
        FabricDataOutput output = new FabricDataOutput(MOD_ID, outputFolder);
        for (DataGeneratorEntrypoint entrypoint : entrypoints) {
            FabricDataGenerator generator = new FabricDataGenerator(output, registries);
            entrypoint.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.getPacks()) {
                for (class_2405 provider : pack.getProviders()) {
                    int before = output.getWrittenCount();
                    provider.run();
                    written.merge(provider.method_10321(), output.getWrittenCount() - before, Integer::sum);
                }
            }
        }
        return written;
    }
}
