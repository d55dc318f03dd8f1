/*
 * Dry boreal variant under the boreal_forest key, named boreal_forest_dry. It uses the same flora
 * list as BorealForest but a surface value of 1 instead of 2 and a tree density of 1.385. It adds
 * tall vanilla spruce next to large spruce, and overrides surfaceNoise.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class BorealForestDry extends WRGBiome.Key {
    public BorealForestDry() {
        super("wildnature", "boreal_forest_dry", WNBiomeKeys.boreal_forest);
        setSurface(VanillaMaterials.dirt, 1);
        register(VanillaFloras.grass, FloraSpawnRule.common);
        register(VanillaFloras.bush, FloraSpawnRule.rare);
        register(VanillaFloras.tall_fern, FloraSpawnRule.rare);
        register(VanillaFloras.sweet_berry_bush, FloraSpawnRule.occasional);
        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.perennial_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.perennial_violet, FloraSpawnRule.occasional, true);
        setTreeDensity(1.385f);
        register(WNTrees.large_spruce, 0.2f, 0.8f);
        // Both spruce entries use the same 0.2 to 0.8 pair, so neither is favored by range.
        register(VanillaTrees.tall_spruce, 0.2f, 0.8f);
        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float seaLevel) {
        // Perlin noise at scale 32 from the next seed value, passed through fbm(3) and then scaled
        // by 0.38, so a raw output of 1.0 becomes 0.38.
        return NoiseGenerator.perlin(seed.next(), 32).fbm(3).multiply(0.38f);
    }

}
