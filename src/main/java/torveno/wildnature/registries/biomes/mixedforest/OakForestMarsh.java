/*
 * Defines oak_forest_marsh. Its constructor registers full grass coverage, tall grass in small
 * groups, common bluebells, pasque flowers, dotted white iris and two hydrangeas. It then sets a
 * tree density of 1.315 and registers five tree types: vanilla oak plus four from WNTrees. Like
 * MixedForestMarsh it registers a LakeFeature, and it keeps the cubic tree density noise of the
 * oak forests.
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

public class OakForestMarsh extends WRGBiome.Key {
    public OakForestMarsh() {
        super("wildnature", "oak_forest_marsh",WNBiomeKeys.oak_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.small_groups);
        this.register(WNFloras.bluebell_blue,FloraSpawnRule.common,true);
        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_pink,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_purple,FloraSpawnRule.rare,true);

        this.register(WNFloras.iris_white,FloraSpawnRule.dotted,true);
        this.register(WNFloras.hydrangea_blue,FloraSpawnRule.rare,true);
        this.register(WNFloras.hydrangea_white,FloraSpawnRule.rare,true);

        this.register(VanillaFloras.leaf_litter,FloraSpawnRule.occasional,true);

        // 1.315 is the highest density among the oak forests, which otherwise use 1.215. All five
        // trees here take 0.2 and 0.8.
        this.setTreeDensity(1.315f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(WNTrees.small_oak,0.2f,0.8f);
        this.register(WNTrees.thin_oak,0.2f,0.8f);
        this.register(WNTrees.big_birch,0.2f,0.8f);
        this.register(WNTrees.spiky_birch,0.2f,0.8f);
        // This lake is built the same way as in MixedForestMarsh. Its noise is seeded from the
        // hash of this key's getKey() rather than from a seed argument.
        this.register(new LakeFeature(NoiseGenerator.cubic(this.getKey().hashCode(), 32).map(0.43f, 0.785f),3));
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.cubic(seed, 32).map(0.57f, 0.785f);
    }
}
