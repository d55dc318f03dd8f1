/*
 * Configures the prairie biome on WNBiomeKeys.prairie with a dirt surface, vanilla grass at
 * coverage, prairie grass in small groups, and wheat grass, tall grass and several flowers at
 * occasional or rare rules. It registers no trees, sets no tree density and overrides no noise
 * method, so its definition is only surface and flora.
 */
package torveno.wildnature.registries.biomes.savanna;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class Prairie extends WRGBiome.Key
{
    public Prairie()
    {
        super("wildnature", "prairie", WNBiomeKeys.prairie);

        setSurface(VanillaMaterials.dirt, 3);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(WNFloras.prairie_grass, FloraSpawnRule.small_groups);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional);
        register(VanillaFloras.tall_grass, FloraSpawnRule.rare);
        register(WNFloras.azalea_white, FloraSpawnRule.rare);
        register(WNFloras.azalea_yellow, FloraSpawnRule.rare);
        register(WNFloras.catnip_purple, FloraSpawnRule.rare);
    }
}
