/*
 * Configures forested fields, a keyless WRGBiome with a dirt surface, common grass, wheat flora,
 * several rare flowers and legendary poppy and cornflower. It has two birch types and mineshaft,
 * village and stronghold structures. Its tree density of 3.8 is the largest in these biomes. Its
 * tree noise uses simplex rather than the Perlin of most siblings.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.registries.WNFloras;

public class ForestedFields extends WRGBiome {
    public ForestedFields() {
        super("wildnature", "forested_fields");
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.grass, FloraSpawnRule.common, true);
        register(VanillaFloras.tall_grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.bush, FloraSpawnRule.occasional, true);

        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);

        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.catnip_purple, FloraSpawnRule.rare, true);
        register(WNFloras.violet_purple, FloraSpawnRule.rare, true);
        // Poppy and cornflower use the two-argument register form with no boolean, the same form
        // used for grass and fern in other biomes.
        register(VanillaFloras.poppy, FloraSpawnRule.legendary);
        register(VanillaFloras.cornflower, FloraSpawnRule.legendary);
  
        setTreeDensity(3.8f);
        register(VanillaTrees.silver_birch, 0.2f, 0.8f);
        register(VanillaTrees.tall_birch, 0.2f, 0.8f);

        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        // pingpong with 3 sits between the simplex source and map, so the 0.57 and 0.785 map
        // arguments apply to the pingponged values instead of raw simplex output.
        return NoiseGenerator.simplex(seed, 64)
            .pingpong(3)
            .map(0.57f, 0.785f);
    }
}
