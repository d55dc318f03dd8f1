/*
 * Configures the wet Bialowieza variant on smooth dirt with wheat grass, hydrangea, bluebell and
 * grass flower flora, tree density 1.125 and a pillager outpost. Unlike the base variant it
 * registers no leaf litter, grass or fern.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class BialowiezaForestWet extends WRGBiome.Key {
    public BialowiezaForestWet() {
        super("wildnature", "bialowieza_wet", WNBiomeKeys.bialowieza);
        setSurface(WNMaterials.smooth_dirt, 5.0f);

        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        // grass_flower is registered twice in this constructor: here as common with false, and
        // below as occasional with true.
        register(WNFloras.grass_flower, FloraSpawnRule.common, false);

        register(WNFloras.hydrangea_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);

        setTreeDensity(1.125f);
        register(WNTrees.bialowieza, 0.25f, 0.5f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
