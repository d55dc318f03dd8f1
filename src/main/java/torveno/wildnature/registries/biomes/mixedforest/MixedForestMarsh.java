/*
 * Defines mixed_forest_marsh under mixed_forest. Its constructor registers full grass coverage,
 * common tall grass, bushes, pasque flowers, sweet berries and tall ferns. For trees, it uses
 * WNTrees pointy spruce and thin oak in place of the vanilla spruce and oak. It also registers a
 * LakeFeature and keeps MixedForest's simplex tree density noise.
 */
package torveno.wildnature.registries.biomes.mixedforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class MixedForestMarsh extends WRGBiome.Key {
    public MixedForestMarsh() {
        super("wildnature", "mixed_forest_marsh",WNBiomeKeys.mixed_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.common);
        this.register(VanillaFloras.bush,FloraSpawnRule.occasional);
        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_pink,FloraSpawnRule.occasional,true);
        this.register(VanillaFloras.sweet_berry_bush,FloraSpawnRule.occasional,true);
        this.register(VanillaFloras.tall_fern,FloraSpawnRule.occasional,true);
        this.setTreeDensity(1.215f);
        this.register(WNTrees.pointy_spruce,0.2f,0.8f);
        this.register(WNTrees.thin_oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.5f);
        this.register(VanillaTrees.silver_birch,0.2f,0.5f);
        // The lake noise is seeded from the hash of this key's getKey(), not from a seed argument,
        // so it is fixed here in the constructor. Its lower map bound is 0.43 rather than the 0.57
        // of the tree noise, and LakeFeature receives 3 as its second argument.
        this.register(new LakeFeature(NoiseGenerator.cubic(this.getKey().hashCode(), 32).map(0.43f, 0.785f),3));
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).map(0.57f, 0.785f);
    }
}
