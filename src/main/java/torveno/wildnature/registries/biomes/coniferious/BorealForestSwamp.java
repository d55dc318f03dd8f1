/*
 * Swamp variant under boreal_forest. It uses a dirt surface, grass at full_coverage, bush and
 * sweet berry at common, and adds primrose plus four hepatica colors at legendary. Vanilla spruce
 * is the only tree, in the narrow 0.75 to 0.9 range, and a noise-driven lake feature is added.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class BorealForestSwamp extends WRGBiome.Key {
    public BorealForestSwamp() {
        super("wildnature", "boreal_forest_swamp", WNBiomeKeys.boreal_forest);
        setSurface(VanillaMaterials.dirt, 2);
        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        register(VanillaFloras.bush, FloraSpawnRule.common);
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.common);
        register(VanillaFloras.tall_fern, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_violet, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.rare, true);
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);
        setTreeDensity(1.785f);
        register(VanillaTrees.spruce, 0.75f, 0.9f);

        // Both noise seeds come from hashes of this biome's key and name, not from a world Seed.
        // The perlin noise at scale 16 is warped with (name hash, 16, 8), and 5.0 is the lake
        // feature's second argument. BorealForestWet uses 32 and (32, 16) with 3.0 instead.
        register(new LakeFeature(NoiseGenerator.perlin(this.getKey().hashCode(), 16).warp(this.getName().hashCode(), 16, 8), 5.0f));
    }

}
