/*
 * Runs the main entrypoint once and checks what it put in the world-generation registries. These
 * include a landform with its elevation, climates and strata, and the ecosystem that lists biomes
 * under an int index. The test also covers a biome's surface, trees and floras, and the materials
 * with their soil, cobble and rubble links and tags. The last test seeds a landform's noise to
 * check that it is repeatable, depends on the seed and stays within a height range.
 */
package torveno.wildnature.registries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sipke.Seed;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Elevation;
import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.api.geology.GeoMaterial;
import com.sipke.api.terrain.Biome;
import com.sipke.api.terrain.Ecosystem;
import com.sipke.api.terrain.Landform;
import com.sipke.noise2d.Noise;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.Entrypoints;

class WorldGenerationTest {

    @BeforeAll
    static void start() throws Exception {
        Entrypoints.main();
    }

    @Test
    void mainEntrypointRegistersLandformsEcosystemsAndBiomes() {
        Landform bialowieza = WorldRegistries.LANDFORMS.get("wildnature:bialowieza").getValue();
        assertSame(WNLandforms.bialowieza.getValue(), bialowieza);
        assertEquals(Elevation.lowland, bialowieza.getElevation());
        assertEquals(List.of(Climate.deciduousForest), bialowieza.getClimates());
        assertEquals(0.125F, bialowieza.getScale());
        assertEquals(7, bialowieza.getStrata().size());
        assertSame(WNMaterials.limestone, bialowieza.getStrata().get(4).material());

        Ecosystem ecosystem = WorldRegistries.ECOSYSTEMS.get("wildnature:bialowieza").getValue();
        assertEquals(Climate.deciduousForest, ecosystem.getClimate());
        assertEquals(List.of(WNBiomes.bialowieza_forest, WNBiomes.bialowieza_mixed_forest),
                ecosystem.getBiomes(0).stream().map(Ecosystem.Entry::biome).toList());
        assertSame(WNBiomes.bialowieza_river, ecosystem.getBiomes(5).get(0).biome());

        Biome forest = WorldRegistries.BIOMES.get("wildnature:bialowieza_forest").getValue();
        assertEquals("wildnature:bialowieza", forest.getBiomeKey());
        assertSame(VanillaMaterials.dirt, forest.getSurfaceKey());
        assertEquals(5.0f, forest.getSurfaceDepth());
        assertEquals(1.382f, forest.getTreeDensity());
        assertSame(WNTrees.bialowieza, forest.getTrees().get(0).tree());
        assertSame(WNFloras.bluebell_blue, forest.getFloras().get(3).flora());
    }

    @Test
    void eachBiomeAndFloraIsFoundUnderItsOwnKey() {
        // Looking every entry up again by its own key catches two entries that share a key, since
        // the lookup would then return the other container for one of them.
        for (RegistryContainer<Biome> biome : WorldRegistries.BIOMES)
            assertSame(biome, WorldRegistries.BIOMES.get(biome.getKey()), biome.getKey());
        for (RegistryContainer<FloraConfig> flora : WorldRegistries.FLORA)
            assertSame(flora, WorldRegistries.FLORA.get(flora.getKey()), flora.getKey());
    }

    @Test
    void materialsPointAtSmoothDirtAndTheirCobbleAndAreTagged() {
        GeoMaterial conglomerate = WNMaterials.conglomerate.getValue();
        // Rubble and cobble both lead to the cobble material, and both the rock and a cobble link
        // their soil to smooth dirt.
        assertEquals(WNMaterials.smooth_dirt.getIndex(), conglomerate.getSoilIndex());
        assertEquals(WNMaterials.conglomerate_cobble.getIndex(), conglomerate.getCobbleIndex());
        assertEquals(WNMaterials.conglomerate_cobble.getIndex(), conglomerate.getRubbleIndex());
        assertEquals(WNMaterials.smooth_dirt.getIndex(), WNMaterials.gneiss_cobble.getValue().getSoilIndex());

        // For three kinds of material, the index each container holds must find that same
        // container in MATERIALS.
        for (IndexedContainer<GeoMaterial> material : List.of(WNMaterials.smooth_sand, WNMaterials.gneiss, WNMaterials.pegmatite_cobble))
            assertSame(material, WorldRegistries.MATERIALS.get(material.getIndex()));

        // The tags are separate: smooth gravel counts as gravel but not as soil, and marble cobble
        // is soluble while gneiss is not.
        assertTrue(WorldRegistries.MATERIALS.isSoil(WNMaterials.smooth_podzol));
        assertTrue(WorldRegistries.MATERIALS.isSoil(WNMaterials.smooth_dirt));
        assertTrue(WorldRegistries.MATERIALS.isGravel(WNMaterials.smooth_gravel));
        assertFalse(WorldRegistries.MATERIALS.isSoil(WNMaterials.smooth_gravel));
        assertTrue(WorldRegistries.MATERIALS.isSoluable(WNMaterials.marble_cobble));
        assertFalse(WorldRegistries.MATERIALS.isSoluable(WNMaterials.gneiss));
    }

    @Test
    void landformNoiseRunsWithASeed() {
        Landform mountains = WNLandforms.great_desert_mountains.getValue();
        // Noises built from equal seeds must give equal heights at the same point, while a seed
        // one higher must give a different height there.
        Noise first = mountains.getNoise().create(new Seed(42L), 0.5f);
        Noise again = mountains.getNoise().create(new Seed(42L), 0.5f);
        Noise other = mountains.getNoise().create(new Seed(43L), 0.5f);

        float height = first.get(1000f, -250f);
        assertEquals(height, again.get(1000f, -250f));
        assertNotEquals(height, other.get(1000f, -250f));
        // Samples 42 points, with x running from 0 to 3977 in steps of 97 and z at 0.37 times x,
        // and checks that every height stays between 0.08 and 0.96.
        for (int x = 0; x < 4000; x += 97) {
            float h = first.get(x, x * 0.37f);
            assertTrue(h >= 0.08f && h <= 0.96f, "height " + h);
        }
        // The depth noise takes only a seed, and the test checks only that its value is finite.
        assertTrue(Float.isFinite(mountains.getDepthNoise().create(new Seed(42L)).get(10f, 20f)));
    }
}
