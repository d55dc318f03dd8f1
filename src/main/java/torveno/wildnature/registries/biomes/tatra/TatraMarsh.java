/*
 * Configures the "tatra_marsh" biome: full grass coverage, tall grass in small groups, heath and
 * crocus flowers, three tree types, and a LakeFeature built from layered noise. The lake noise is
 * seeded from the biome key's hashCode inside the constructor, so getKey() must already be usable
 * right after the super call. treeDensityNoise is overridden with the Perlin generator shared by
 * several Tatra biomes.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class TatraMarsh extends WRGBiome.Key
{
    public TatraMarsh()
    {
        super("wildnature", "tatra_marsh", WNBiomeKeys.tatra);
        // full_coverage is used only here among the shown biomes.
        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(WNFloras.bluebell_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.primrose_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.heath_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.heath_pink, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_purple, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.legendary, true);
        setTreeDensity(1.315f);
        register(VanillaTrees.spruce, 0.25f, 0.8f);
        register(WNTrees.pointy_spruce, 0.05f, 0.35f);
        // big_birch shares the float pair of pointy_spruce.
        register(WNTrees.big_birch, 0.05f, 0.35f);
        // Takes an int seed from the key's hashCode; seed+1 and seed+2 go to the two warp stages,
        // so each stage gets its own value instead of reusing the base seed.
        var seed = getKey().hashCode();
        // Builds the lake noise in this order: simplex with argument 28, fbm(3), a warp with
        // arguments 32 and 16, a warp with arguments 16 and 8, then a map through
        // MapType.almostUnitIdentity with arguments 0.57f and 0.785f. The mapped noise and the
        // number 5 go into a LakeFeature, which is registered with the biome.
        register(new LakeFeature(NoiseGenerator.simplex(seed, 28).fbm(3).warp(seed+1, 32, 16).warp(seed+2, 16, 8).map(MapType.almostUnitIdentity, 0.57f, 0.785f), 5));
    }

    /**
     * Same Perlin generator with argument 22 as Tatra.
     */
    @Override
    protected Noise treeDensityNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 22);
    }
}
