/*
 * Configures the dry counterpart of the wild forest as another standalone WRGBiome with no parent
 * key. It has a dirt surface given 3, grass and wheat flora, pasque, lupine and viburnum flowers,
 * and two oak types. Its tree density is the highest in this package. It registers a pillager
 * outpost as its one structure. It overrides surface noise and tree density noise, both perlin.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class WildForestDry extends WRGBiome {
    public WildForestDry() {
        super("wildnature", "wild_forest_dry");  
        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.leaf_litter, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);


        register(WNFloras.pasque_pink, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_violet, FloraSpawnRule.rare, true);

        register(WNFloras.viburnum_white, FloraSpawnRule.rare, true);
        register(WNFloras.viburnum_pink, FloraSpawnRule.legendary, true);
        
        // 4f * 0.7f evaluates to 2.8, over twice the 1.315 used by the wet wild forest.
        setTreeDensity(4f * 0.7f);
        // Same oak pairs as the wild forest, without the vanilla oak and pointy oak entries.
        register(WNTrees.small_oak, 0.2f, 0.8f);
        register(WNTrees.small_oak, 0f, 0.01f);
        register(WNTrees.thin_oak, 0f, 0.8f);

        register(VanillaStructures.pillager_outpost);
    }

    /**
     * Perlin noise seeded with seed.next() and 32 as its second argument, scaled by 0.3 with no
     * layering.
     */
    @Override public Noise surfaceNoise(Seed seed, float density) {
		return NoiseGenerator.perlin(seed.next(), 32).multiply(0.3f);
	}

    /**
     * Perlin noise with 16 as its second argument, half the wild forest's 32 and without fbm,
     * mapped to 0.57 to 0.785.
     */
    @Override protected com.sipke.noise2d.Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 16).map(0.57f, 0.785f);
    }
}
