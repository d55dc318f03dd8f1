/*
 * Sets up the base Bialowieza forest variant in its constructor: a dirt surface, leaf litter,
 * grass, fern and two flowers, a single tree type with bounds 0.25 and 0.5, and a pillager
 * outpost. The treeDensityNoise override builds Perlin noise from the given seed with 32, then
 * passes it through map with 0.57 and 0.785.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class BialowiezaForest extends WRGBiome.Key {
    public BialowiezaForest() {
        super("wildnature", "bialowieza", WNBiomeKeys.bialowieza);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(VanillaFloras.fern, FloraSpawnRule.rare);

        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
  
        // Each Bialowieza variant sets its own density value rather than sharing one, and this
        // base variant uses 1.315.
        setTreeDensity(1.315f);
        register(WNTrees.bialowieza, 0.25f, 0.5f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
