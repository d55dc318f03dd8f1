/*
 * Dry pine variant under pine_forest. It uses a smooth sand surface and only wildnature floras,
 * adding thistle grass and raising wheat grass to occasional. Spruce and pointy spruce are set in
 * the low 0.1 to 0.4 range at density 2.2, with swamp huts and custom surface noise.
 */
package torveno.wildnature.registries.biomes.coniferious;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class PineForestDry extends WRGBiome.Key {
    public PineForestDry() {
        super("wildnature", "pine_forest_dry", WNBiomeKeys.pine_forest);
        setSurface(WNMaterials.smooth_sand, 4);
        register(WNFloras.grass_thistle, FloraSpawnRule.occasional, true);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.iris_purple, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.viburnum_white, FloraSpawnRule.occasional, true);
        // 2.2 is the highest tree density among the pine_forest variants.
        setTreeDensity(2.2f);
        register(VanillaTrees.spruce, 0.1f, 0.4f);
        register(WNTrees.pointy_spruce, 0.1f, 0.4f);
        register(VanillaStructures.swamp_hut);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float seaLevel) {
        // Cubic noise at scale 80 from the next seed value, passed through fbm(3) and then
        // steps(5, 0.5f). Next to BorealForestDry's noise, it has a larger scale (80 vs 32), uses
        // steps, and has no final multiply.
        return NoiseGenerator.cubic(seed.next(), 80).fbm(3).steps(5, 0.5f);
    }
}
