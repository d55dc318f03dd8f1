/*
 * Checks three biome rules without running any entrypoint: how MobSpawnBuilder turns one given
 * weight into per-entry spawn weights, how WNBiomeBuilder.calcVal rescales a climate value, and
 * which biomes WNDynamicRegistery writes. The last test builds its own registry set, in which
 * WNBiomeRegistry.register adds the mod's biomes and one minecraft plains biome is added beside
 * them.
 */
package torveno.wildnature.biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import torveno.wildnature.biomes.builder.MobSpawnBuilder;
import torveno.wildnature.client.data.WNDynamicRegistery;

class BiomeRulesTest {

    /**
     * Lists the weights in the order getSpawnEntries returns them, so the expected lists are
     * compared position by position.
     */
    private static List<Integer> weights(class_5483 spawns, class_1311 group) {
        return spawns.getSpawnEntries(group).stream().map(class_5483.Weighted::weight).toList();
    }

    @Test
    void spawnWeightsDeriveFromTheGivenWeight() {
        class_5483 small = MobSpawnBuilder.create().addFarmAnimals(1).addMonsters(100).build();
        assertEquals(List.of(3, 1, 1, 1, 1), weights(small, class_1311.field_6294));
        assertEquals(List.of(100, 95, 70), weights(small, class_1311.field_6302));
    }

    @Test
    void climateValuesMapOntoMinusTenthToOne() {
        assertEquals(-0.10f, WNBiomeBuilder.calcVal(0f), 1e-6f);
        assertEquals(0.45f, WNBiomeBuilder.calcVal(0.5f), 1e-6f);
        assertEquals(1f, WNBiomeBuilder.calcVal(1f), 1e-6f);
    }

    @Test
    void dynamicRegistryWritesOnlyWildnatureBiomes(@TempDir Path output) throws Exception {
        class_7877 builder = new class_7877().method_46777(class_7924.field_41236, context -> {
            WNBiomeRegistry.register(context);
            context.method_46838(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("plains")),
                    WNBiomeBuilder.createBiome(context, true, 0.8f, 0.4f).method_30972());
        });
        new WNDynamicRegistery(new FabricDataOutput("wildnature", output), CompletableFuture.completedFuture(builder.build())).run();

        // The plains biome was added under minecraft, so the absence of any data/minecraft folder
        // shows it was left out, while the 20 wildnature biomes were still written.
        assertFalse(Files.exists(output.resolve("data/minecraft")));
        try (var biomes = Files.list(output.resolve("data/wildnature/worldgen/biome"))) {
            assertEquals(20, biomes.count());
        }
        assertTrue(Files.exists(output.resolve("data/wildnature/worldgen/biome/oasis.json")));
    }
}
