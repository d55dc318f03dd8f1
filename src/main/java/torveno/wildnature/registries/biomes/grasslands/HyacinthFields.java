/*
 * Configures a hyacinth meadow with grass, six hyacinth colours under rules from grouped to rare,
 * legendary tall grass, and small and thin oaks at density 7.8. It sets no surface material.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class HyacinthFields extends WRGBiome.Key
{
    public HyacinthFields()
    {
        super("wildnature", "hyacinth_fields", WNBiomeKeys.hyacinth_fields);

        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);

        // Each hyacinth colour gets its own rule: grouped for pink, small_groups for purple,
        // occasional for red and white, and rare for both blues. All six pass the true flag.
        register(WNFloras.hyacinth_pink, FloraSpawnRule.grouped, true);
        register(WNFloras.hyacinth_purple, FloraSpawnRule.small_groups, true);
        register(WNFloras.hyacinth_red, FloraSpawnRule.occasional, true);
        register(WNFloras.hyacinth_white, FloraSpawnRule.occasional, true);
        register(WNFloras.hyacinth_dark_blue, FloraSpawnRule.rare, true);
        register(WNFloras.hyacinth_light_blue, FloraSpawnRule.rare, true);
        register(VanillaFloras.tall_grass, FloraSpawnRule.legendary);

        // At 7.8 this is the highest tree density in these files, and both oak types share the 0.2
        // to 0.5 pair.
        setTreeDensity(7.8f);
        register(WNTrees.small_oak, 0.2f, 0.5f);
        register(WNTrees.thin_oak, 0.2f, 0.5f);
    }
}
