/*
 * Configures the base Sahara biome with a smooth sand surface, desert pyramids and just three
 * plants.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNMaterials;

public class Sahara extends WRGBiome.Key
{
    public Sahara()
    {
        super("wildnature", "sahara", WNBiomeKeys.sahara);

        setSurface(WNMaterials.smooth_sand, 5f);
        // Dead bush, grass and cactus all use FloraSpawnRule.legendary, and no tree density or
        // tree is registered for this biome.
        register(VanillaFloras.dead_bush, FloraSpawnRule.legendary);
        register(VanillaFloras.grass, FloraSpawnRule.legendary);
        register(VanillaFloras.cactus, FloraSpawnRule.legendary);

        register(VanillaStructures.desert_pyramid);
    }
}
