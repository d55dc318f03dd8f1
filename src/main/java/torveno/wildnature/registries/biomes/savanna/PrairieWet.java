/*
 * Configures the prairie_wet variant on WNBiomeKeys.prairie with a dirt surface, grass at
 * coverage, and grasses, flowers and lupines, six of whose eight register calls pass true as a
 * third argument. It registers thin_oak and pointy_oak trees, which share the 0.20f–0.50f pair.
 */
package torveno.wildnature.registries.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class PrairieWet extends WRGBiome.Key
{
    public PrairieWet()
    {
        super("wildnature", "prairie_wet", WNBiomeKeys.prairie);

        setSurface(VanillaMaterials.dirt, 4);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(WNFloras.prairie_grass, FloraSpawnRule.small_groups, true);
        register(WNFloras.grass_flower, FloraSpawnRule.dotted, true);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.catnip_purple, FloraSpawnRule.rare, true);

        register(WNFloras.lupine_blue, FloraSpawnRule.occasional, true);
        register(WNFloras.lupine_violet, FloraSpawnRule.rare, true);

        // A density of 6.5 equals PrairieRiver's and is far above PrairieSwamp's 2.215; no
        // treeDensityNoise override is given here.
        setTreeDensity(6.5f);
        register(WNTrees.thin_oak, 0.20f, 0.50f);
        register(WNTrees.pointy_oak, 0.20f, 0.50f);
    }
}
