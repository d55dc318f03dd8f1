/*
 * Configures the wild_river biome, whose base key is class_1972.field_9438 rather than a
 * WNBiomeKeys entry. It uses a smooth-gravel surface with the argument 5 and four flora entries,
 * three of which pass true as a third register argument. It sets no tree density and overrides no
 * noise method.
 */
package torveno.wildnature.registries.biomes.river;

import com.sipke.api.features.flora.FloraSpawnRule;

import net.minecraft.class_1972;

import torveno.api.registry.registerables.WRGBiome;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNMaterials;

public class WildRiver extends WRGBiome.Key
{
    public WildRiver()
    {
        super("wildnature", "wild_river", class_1972.field_9438);

        setSurface(WNMaterials.smooth_gravel, 5);

        register(WNFloras.reed, FloraSpawnRule.common, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.grass_flower, FloraSpawnRule.small_groups, true);
        register(WNFloras.bluebell_blue, FloraSpawnRule.legendary);
    }
}
