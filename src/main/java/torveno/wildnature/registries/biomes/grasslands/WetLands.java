/*
 * Defines a wetland biome on dirt with grass at coverage, grouped tall grass, blue orchids,
 * wheats, ferns and buttercups, plus a lake feature shaped by noise. It registers no trees.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class WetLands extends WRGBiome.Key
{
    public WetLands()
    {
        super("wildnature", "wet_lands", WNBiomeKeys.wetlands);

        // The surface value 6 is the highest set in these files.
        setSurface(VanillaMaterials.dirt, 6f);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.grouped);
        register(VanillaFloras.blue_orchid, FloraSpawnRule.small_groups);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(VanillaFloras.fern, FloraSpawnRule.rare);
        register(WNFloras.buttercup_orange, FloraSpawnRule.rare, true);
        register(WNFloras.buttercup_yellow, FloraSpawnRule.rare, true);

        // The noise seed is the hash code of getName(), taken in the constructor rather than from
        // a Seed as in the surfaceNoise overrides. The ridged simplex is then reshaped by a
        // hermite mapping with bounds 0 and 0.38 before it reaches LakeFeature, whose second
        // argument is 3 here against 5 in Oasis.
        register(new LakeFeature(NoiseGenerator.simplex(getName().hashCode(), 128)
                .ridged(5, 1.55f, 0.5f, 0.5f)
                .map(MapType.hermite, 0f, 0.38f), 3f));
    }
}
