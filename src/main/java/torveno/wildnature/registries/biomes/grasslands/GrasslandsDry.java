/*
 * Defines a drier grasslands variant with coarse dirt, grass in small groups, three rare flowers
 * and a thinner pointy-oak layer.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class GrasslandsDry extends WRGBiome
{
    public GrasslandsDry()
    {
        super("wildnature", "grasslands_dry");

        // The surface value 2 is the lowest in these files, where most biomes pass 5.
        setSurface(VanillaMaterials.coarse_dirt, 2f);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.tall_grass, FloraSpawnRule.legendary);

        // These flowers use the five-argument register, with two 1f values before the flag, while
        // Grasslands registers the same three through the three-argument form.
        register(WNFloras.pasque_white, FloraSpawnRule.rare, 1f, 1f, true);
        register(WNFloras.lupine_yellow, FloraSpawnRule.rare, 1f, 1f, true);
        register(WNFloras.lupine_blue, FloraSpawnRule.rare, 1f, 1f, true);

        setTreeDensity(2.65f);
        // The oak pair 0.1 to 0.4 sits below the 0.2 to 0.8 of Grasslands, and the density is 2.65
        // against 2.85.
        register(WNTrees.pointy_oak, 0.1f, 0.4f);

        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }
}
