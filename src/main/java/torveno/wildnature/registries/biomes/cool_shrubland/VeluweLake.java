/*
 * Lakeside Veluwe variant on smooth red sand. It has crocus in place of heather or heath, and
 * silver birch as its only tree. It registers no LakeFeature, unlike VeluweMarsh and VeluweRiver.
 */
package torveno.wildnature.registries.biomes.cool_shrubland;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class VeluweLake extends WRGBiome.Key {

    public VeluweLake() {
        super(
                "wildnature",
                "veluwe_lake",
                WNBiomeKeys.veluwe
        );

        setSurface(WNMaterials.smooth_red_sand, 3f);

        // White crocus is registered with coverage, the same rule as grass, while purple crocus
        // stays rare.
        register(WNFloras.crocus_white, FloraSpawnRule.coverage, true);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(WNFloras.crocus_purple, FloraSpawnRule.rare, true);

        setTreeDensity(1.215f);

        register(VanillaTrees.silver_birch, 0.05f, 0.35f);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.simplex(seed, 32).fbm(3);
    }
}
