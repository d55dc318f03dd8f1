/*
 * Configures the "chocholowska_glade" Tatra biome. It makes no setSurface call, covers the ground
 * with grass and thinner tall grass, places crocus and fireweed in small groups with rarer pasque
 * and primrose, and registers spruce as its only tree type.
 */
package torveno.wildnature.registries.biomes.tatra;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class ChocholowskaGlade extends WRGBiome.Key
{
    public ChocholowskaGlade()
    {
        super("wildnature", "chocholowska_glade", WNBiomeKeys.tatra);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.thin_coverage);
        register(WNFloras.crocus_purple, FloraSpawnRule.small_groups, true);
        register(WNFloras.fireweed, FloraSpawnRule.small_groups, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.rare, true);
        register(WNFloras.crocus_white, FloraSpawnRule.rare, true);
        register(WNFloras.primrose_pink, FloraSpawnRule.rare, true);
        setTreeDensity(1.57f);
        // Spruce is registered twice, once with 0.2f to 0.35f and once with 0 to 0.01f, so the
        // same tree enters the biome under two separate entries.
        register(VanillaTrees.spruce, 0.2f, 0.35f);
        register(VanillaTrees.spruce, 0, 0.01f);
    }


}
