/*
 * Defines mixed_forest_dry under WNBiomeKeys.mixed_forest, a variant with fewer flower types,
 * mostly on rare or legendary rules, and no tall grass. It has a tree density of 1.618 and the
 * same five trees with the same floats as MixedForest. It keeps MixedForest's tree density noise
 * and also overrides surfaceNoise.
 */
package torveno.wildnature.registries.biomes.mixedforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class MixedForestDry extends WRGBiome.Key {
    public MixedForestDry() {
        super("wildnature", "mixed_forest_dry",WNBiomeKeys.mixed_forest);
        this.register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        this.register(WNFloras.perennial_pink,FloraSpawnRule.rare,true);
        this.register(WNFloras.perennial_violet,FloraSpawnRule.rare,true);

        this.register(WNFloras.iris_pink,FloraSpawnRule.legendary,true);
        this.register(WNFloras.iris_violet,FloraSpawnRule.legendary,true);

        this.register(WNFloras.pasque_white,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_yellow,FloraSpawnRule.rare,true);
        this.register(WNFloras.pasque_pink,FloraSpawnRule.rare,true);
        // 1.618 is the highest density among the mixed forest keys, which otherwise range from
        // 1.125 to 1.215.
        this.setTreeDensity(1.618f);
        this.register(VanillaTrees.tall_spruce,0.2f,0.5f);
        this.register(VanillaTrees.spruce,0.2f,0.8f);
        this.register(VanillaTrees.oak,0.2f,0.8f);
        this.register(VanillaTrees.big_oak,0.2f,0.5f);
        this.register(VanillaTrees.silver_birch,0.2f,0.5f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).map(0.57f, 0.785f);
    }

    /**
     * Chains cubic noise seeded from seed.next() with 64 as its second argument, then fbm(2),
     * terrace(3, 0.2f) and finally multiply(0.5f). It is the only surfaceNoise override among
     * these keys.
     */
    @Override
    public Noise surfaceNoise(Seed seed, float elevation) {
        return NoiseGenerator.cubic(seed.next(), 64)
                .fbm(2)
                .terrace(3,0.2f)
                .multiply(0.5f);
    }
}
