/*
 * Configures the "fireweed_valley" Tatra biome, where fireweed dominates. The constructor
 * registers grasses and wildnature flowers, sets a tree density of 1.315f, and adds spruce as its
 * only tree type under four separate entries.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class FireweedValley extends WRGBiome.Key
{
    public FireweedValley()
    {
        super("wildnature", "fireweed_valley", WNBiomeKeys.tatra);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional);
        // Fireweed is registered under two rules, grouped and small_groups, so both placement
        // patterns apply to the same flora.
        register(WNFloras.fireweed, FloraSpawnRule.grouped, true);
        register(WNFloras.fireweed, FloraSpawnRule.small_groups, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.occasional, true);
        register(WNFloras.primrose_pink, FloraSpawnRule.rare, true);
        register(WNFloras.carnation_red, FloraSpawnRule.rare, true);
        setTreeDensity(1.315f);
        // The four spruce entries use disjoint pairs of float arguments, descending from 0.65f to
        // 0.8f down to 0 to 0.01f.
        register(VanillaTrees.spruce, 0.65f, 0.8f);
        register(VanillaTrees.spruce, 0.2f, 0.35f);
        register(VanillaTrees.spruce, 0.05f, 0.08f);
        register(VanillaTrees.spruce, 0, 0.01f);
    }


}
