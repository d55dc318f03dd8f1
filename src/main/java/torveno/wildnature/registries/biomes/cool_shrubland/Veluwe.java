/*
 * Configures the base Veluwe heathland biome under WNBiomeKeys.veluwe. It uses a dirt surface,
 * grass coverage, heather in three group sizes, rare heath and pointy spruce as its only tree, and
 * overrides the tree density noise.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class Veluwe extends WRGBiome.Key {

    public Veluwe() {
        super(
                "wildnature",
                "veluwe",
                WNBiomeKeys.veluwe
        );

        setSurface(VanillaMaterials.dirt, 3f);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(WNFloras.heather_purple, FloraSpawnRule.large_groups, true);
        register(WNFloras.heather_pink, FloraSpawnRule.small_groups, true);
        register(WNFloras.heather_white, FloraSpawnRule.occasional, true);

        register(WNFloras.heath_pink, FloraSpawnRule.rare, true);
        register(WNFloras.heath_purple, FloraSpawnRule.rare, true);

        setTreeDensity(1.57f);

        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
