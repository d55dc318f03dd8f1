/*
 * Configures the mixed Bialowieza variant: the base forest's ground flora plus three anthurium
 * colours, and four tree types (bialowieza, spiky birch, thin oak, pointy oak) at tree density
 * 1.215, with a pillager outpost.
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

public class BialowiezaMixedForest extends WRGBiome.Key {
    public BialowiezaMixedForest() {
        super("wildnature", "bialowieza_mixed", WNBiomeKeys.bialowieza);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.occasional);
        register(VanillaFloras.fern, FloraSpawnRule.rare);

        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);

        // The three anthurium entries share the rare rule and the true flag, so colour is the only
        // difference between them.
        register(WNFloras.anthurium_pink, FloraSpawnRule.rare, true);
        register(WNFloras.anthurium_red, FloraSpawnRule.rare, true);
        register(WNFloras.anthurium_white, FloraSpawnRule.rare, true);
  
        setTreeDensity(1.215f);
        // All four trees take the identical bounds 0.25 and 0.5, so no tree is set apart from the
        // others by these arguments.
        register(WNTrees.bialowieza, 0.25f, 0.5f);
        register(WNTrees.spiky_birch, 0.25f, 0.5f);
        register(WNTrees.thin_oak, 0.25f, 0.5f);
        register(WNTrees.pointy_oak, 0.25f, 0.5f);

        register(VanillaStructures.pillager_outpost);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
