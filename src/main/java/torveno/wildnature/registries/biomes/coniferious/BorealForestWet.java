/*
 * Wet variant under boreal_forest. It keeps the base flora list with bluebell raised from rare to
 * occasional and adds four hepatica colors at legendary. Large spruce is placed in the 0.5 to 0.9
 * range with a lake feature, and no structures are registered.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class BorealForestWet extends WRGBiome.Key {
    public BorealForestWet() {
        super("wildnature", "boreal_forest_wet", WNBiomeKeys.boreal_forest);
        setSurface(VanillaMaterials.dirt, 2);
        register(VanillaFloras.grass, FloraSpawnRule.common);
        register(VanillaFloras.bush, FloraSpawnRule.rare);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare);
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_violet, FloraSpawnRule.occasional, true);
        register(WNFloras.hepatica_blue, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_white, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_purple, FloraSpawnRule.legendary, true);
        register(WNFloras.hepatica_pink, FloraSpawnRule.legendary, true);
        // 1.215 is the lowest density of the boreal variants, below the dry variant's 1.385.
        setTreeDensity(1.215f);
        register(WNTrees.large_spruce, 0.5f, 0.9f);

        // Same pattern as BorealForestSwamp's lake, but with double the noise scales (32 instead
        // of 16, warp 32 and 16 instead of 16 and 8) and 3.0 instead of 5.0.
        register(new LakeFeature(NoiseGenerator.perlin(this.getKey().hashCode(), 32).warp(this.getName().hashCode(), 32, 16), 3.0f));
    }

}
