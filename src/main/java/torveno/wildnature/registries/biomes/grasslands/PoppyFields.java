/*
 * Sets up a poppy meadow on dirt under the poppy_fields key. It has thin grass, poppies under two
 * rules, wheats and assorted flowers, and silver birches at density 3.8.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class PoppyFields extends WRGBiome.Key
{
    public PoppyFields()
    {
        super("wildnature", "poppy_fields", WNBiomeKeys.poppy_fields);

        setSurface(VanillaMaterials.dirt, 5f);

        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.poppy, FloraSpawnRule.small_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        // The grass flower and both wheats use the three-argument form with true and the
        // occasional rule.
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);
        register(VanillaFloras.poppy, FloraSpawnRule.dotted);
        register(VanillaFloras.cornflower, FloraSpawnRule.rare);
        // These four flowers use the five-argument register with 1f, 1f and true, the same form
        // GrasslandsDry uses for its flowers.
        register(WNFloras.pasque_white, FloraSpawnRule.rare, 1f, 1f, true);
        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, 1f, 1f, true);
        register(WNFloras.catnip_purple, FloraSpawnRule.rare, 1f, 1f, true);
        register(WNFloras.violet_purple, FloraSpawnRule.occasional, 1f, 1f, true);

        setTreeDensity(3.8f);
        // The pair starts at 0f, the only tree registration in these files whose first value is
        // zero.
        register(VanillaTrees.silver_birch, 0f, 0.5f);
    }
}
