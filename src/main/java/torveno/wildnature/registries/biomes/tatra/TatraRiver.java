/*
 * Configures the "tatra_river" biome with a smooth_gravel surface, grouped grass, primrose in
 * blue, pink and white, bluebell and crocus. It is the only Tatra biome shown whose trees are
 * birches rather than spruce. Tree density matches Tatra at 1.08f, and treeDensityNoise uses the
 * same Perlin generator.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;
import torveno.wildnature.registries.WNTrees;

public class TatraRiver extends WRGBiome.Key
{
    public TatraRiver()
    {
        super("wildnature", "tatra_river", WNBiomeKeys.tatra);
        // Surface argument 5, as in TatraLake but with gravel instead of sand.
        setSurface(WNMaterials.smooth_gravel, 5);
        register(VanillaFloras.grass, FloraSpawnRule.grouped);
        register(WNFloras.bluebell_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_pink, FloraSpawnRule.rare, true);
        register(WNFloras.primrose_white, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.rare, true);
        setTreeDensity(1.08f);
        // silver_birch and spiky_birch take the same float pairs that Tatra gives spruce and
        // pointy_spruce.
        register(VanillaTrees.silver_birch, 0.25f, 0.8f);
        register(WNTrees.spiky_birch, 0.05f, 0.35f);
    }

    /**
     * Perlin with argument 22, shared with Tatra, KasprowyPeak, TatraLake and TatraMarsh.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 22);
    }
}
