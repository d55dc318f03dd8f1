/*
 * Configures a desert variant in the wildnature namespace under the lush_desert key. It sets a
 * sand surface, sparse grass, cacti and dead bushes, ten flower types all at the rare rule, a
 * light oak layer and desert pyramids. All setup runs in the constructor through calls inherited
 * from WRGBiome.Key.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class LushDesert extends WRGBiome.Key
{
    public LushDesert()
    {
        super("wildnature", "lush_desert", WNBiomeKeys.lush_desert);

        setSurface(VanillaMaterials.sand, 5f);

        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.cactus, FloraSpawnRule.occasional);
        register(VanillaFloras.dead_bush, FloraSpawnRule.small_groups);
        // The six azalea colours, three lupine colours and one marigold all pass the shared
        // FloraSpawnRule.rare constant, so editing that constant changes all ten entries at once.
        register(WNFloras.azalea_orange, FloraSpawnRule.rare);
        register(WNFloras.azalea_pink, FloraSpawnRule.rare);
        register(WNFloras.azalea_purple, FloraSpawnRule.rare);
        register(WNFloras.azalea_red, FloraSpawnRule.rare);
        register(WNFloras.azalea_white, FloraSpawnRule.rare);
        register(WNFloras.azalea_yellow, FloraSpawnRule.rare);
        register(WNFloras.lupine_pink, FloraSpawnRule.rare);
        register(WNFloras.lupine_violet, FloraSpawnRule.rare);
        register(WNFloras.lupine_red, FloraSpawnRule.rare);
        register(WNFloras.marigold_yellow, FloraSpawnRule.rare);

        // Density is set before any tree is registered, the same order every tree-bearing biome in
        // these files follows.
        setTreeDensity(7.5f);
        // Tree calls in these files always pass the smaller value of the pair first, and 0.05 to
        // 0.1 is the narrowest pair among them.
        register(VanillaTrees.oak, 0.05f, 0.1f);
        
        register(VanillaStructures.desert_pyramid);
    }
}
