/*
 * Configures the Bialowieza river variant on smooth gravel with reed, wheat grass, bluebell and
 * two hydrangea colours, two tree types and tree density 1.785. Like the marsh, and unlike the
 * other Bialowieza variants, it registers no structure.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class BialowiezaRiver extends WRGBiome.Key {
    public BialowiezaRiver() {
        super("wildnature", "bialowieza_river", WNBiomeKeys.bialowieza);
        setSurface(WNMaterials.smooth_gravel, 5.0f);

        register(WNFloras.reed, FloraSpawnRule.dotted, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.common, false);

        register(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.hydrangea_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true);

        setTreeDensity(1.785f);
        // Both trees use bounds 0.5 and 0.8, the same pair as the marsh, whereas the other
        // Bialowieza variants use 0.25 with 0.5 or 0.4.
        register(WNTrees.bialowieza, 0.5f, 0.8f);
        register(WNTrees.big_birch, 0.5f, 0.8f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
