/*
 * Configures the prairie_swamp variant on WNBiomeKeys.prairie with a dirt surface, grass at
 * full_coverage, prairie grass, flowers and lupines, a lake feature, and three tree types at
 * density 2.215. It is the only biome here that registers a LakeFeature.
 */
package torveno.wildnature.registries.biomes.savanna;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class PrairieSwamp extends WRGBiome.Key
{
    public PrairieSwamp()
    {
        super("wildnature", "prairie_swamp", WNBiomeKeys.prairie);

        setSurface(VanillaMaterials.dirt, 4);

        register(VanillaFloras.grass, FloraSpawnRule.full_coverage);
        register(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true);
        register(WNFloras.grass_flower, FloraSpawnRule.small_groups, true);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(WNFloras.lupine_blue, FloraSpawnRule.dotted, true);
        register(WNFloras.lupine_violet, FloraSpawnRule.occasional, true);

        // The lake noise is simplex at scale 64 with fbm(3), mapped by MapType.hermite with bounds
        // 0.0f and 0.215f, and LakeFeature receives 6 as its second argument. The seed is
        // getName().hashCode(), so the noise depends on what getName() returns rather than on a
        // seed argument.
        register(new LakeFeature(
            NoiseGenerator.simplex(getName().hashCode(), 64).fbm(3).map(MapType.hermite, 0.0f, 0.215f), 6
        ));

        setTreeDensity(2.215f);
        register(VanillaTrees.tall_birch, 0.20f, 0.50f);
        register(VanillaTrees.silver_birch, 0.20f, 0.50f);
        register(WNTrees.pointy_oak, 0.20f, 0.80f);
    }
}
