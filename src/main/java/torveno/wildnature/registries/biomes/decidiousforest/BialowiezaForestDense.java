/*
 * Configures a dense Bialowieza variant under the same biome key as the base forest. Compared with
 * the base, leaf litter uses coverage instead of common, grass uses common instead of occasional,
 * and fern uses dotted instead of rare. It also adds white iris, lowers tree density to 1.1 and
 * passes 0.4 instead of 0.5 as the second tree bound.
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

public class BialowiezaForestDense extends WRGBiome.Key {
    public BialowiezaForestDense() {
        super("wildnature", "bialowieza_dense", WNBiomeKeys.bialowieza);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.coverage, true);
        register(VanillaFloras.grass, FloraSpawnRule.common);
        register(VanillaFloras.fern, FloraSpawnRule.dotted);

        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_flower, FloraSpawnRule.dotted, true);
        register(WNFloras.iris_white, FloraSpawnRule.rare, true);

        setTreeDensity(1.1f);
        register(WNTrees.bialowieza, 0.25f, 0.4f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // This is the same noise construction as the other Bialowieza variants, so they differ
        // only in the values their constructors pass.
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
