/*
 * Configures the dry Bialowieza variant on smooth coarse dirt with only bluebell and grass flower
 * flora, tree density 1.618 (above the base's 1.315) and a pillager outpost. It also overrides
 * surfaceNoise as well as tree noise.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class BialowiezaForestDry extends WRGBiome.Key {
    public BialowiezaForestDry() {
        super("wildnature", "bialowieza_dry", WNBiomeKeys.bialowieza);
        setSurface(WNMaterials.smooth_coarse_dirt, 5.0f);

        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.dotted, true);

        setTreeDensity(1.618f);
        register(WNTrees.bialowieza, 0.25f, 0.5f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float weight) {
        return NoiseGenerator.perlin(seed.next(), 80)
            .fbm(3)
            .steps(8, 0.2f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }
}
