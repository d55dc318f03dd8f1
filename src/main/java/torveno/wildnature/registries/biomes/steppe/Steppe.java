/*
 * Configures the base "steppe" biome with a dirt surface, thinly spread grass, rare tall grass,
 * three lupine colours and dotted grass_flower. Every wildnature flora passes the true argument.
 * It calls neither setTreeDensity nor any tree registration, unlike Fields and FlowerFields.
 */
package torveno.wildnature.registries.biomes.steppe;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class Steppe extends WRGBiome.Key
{
    public Steppe()
    {
        super("wildnature", "steppe", WNBiomeKeys.steppe);
        setSurface(VanillaMaterials.dirt, 3);
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.rare);
        register(WNFloras.lupine_pink, FloraSpawnRule.occasional, true);
        register(WNFloras.lupine_red, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_blue, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.dotted, true);
    }
}
