/*
 * Configures a sunflower meadow with no biome key and no surface material. It has thin grass,
 * ferns, sunflowers, assorted rare flowers and wheats, and two birch types at density 1.65.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.registries.WNFloras;

public class SunflowerFields extends WRGBiome
{
    public SunflowerFields()
    {
        super("wildnature", "sunflower_fields");

        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.fern, FloraSpawnRule.occasional);
        register(VanillaFloras.sunflower, FloraSpawnRule.small_groups);

        register(VanillaFloras.tall_grass, FloraSpawnRule.rare);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.violet_purple, FloraSpawnRule.rare, true);

        // Cornflower and poppy use the two-argument form with no flag, unlike the pasque and
        // violet entries above.
        register(VanillaFloras.cornflower, FloraSpawnRule.rare);
        register(VanillaFloras.poppy, FloraSpawnRule.rare);

        // These three repeat the occasional grass flower and wheat entries that PoppyFields and
        // WetLands also use.
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.occasional, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, true);

        register(VanillaFloras.sunflower, FloraSpawnRule.rare);

        setTreeDensity(1.65f);
        // Tall and silver birch share the 0.2 to 0.5 pair, just as the two oaks in HyacinthFields
        // do.
        register(VanillaTrees.tall_birch, 0.2f, 0.5f);
        register(VanillaTrees.silver_birch, 0.2f, 0.5f);
    }
}
