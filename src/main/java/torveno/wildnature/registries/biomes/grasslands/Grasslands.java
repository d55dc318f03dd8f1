/*
 * Configures the standard grasslands biome: a dirt surface, thin grass with occasional tall grass,
 * a rare mix of flowers and wheats, pointy oaks and three vanilla structures. Like
 * DenseGrasslands, GrasslandsDry and SunflowerFields, it extends WRGBiome rather than WRGBiome.Key
 * and passes only a namespace and a name.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class Grasslands extends WRGBiome
{
    public Grasslands()
    {
        super("wildnature", "grasslands");

        setSurface(VanillaMaterials.dirt, 5f);
        // Grass at thin_coverage and tall grass at occasional are what separate this biome from
        // DenseGrasslands.
        register(VanillaFloras.grass, FloraSpawnRule.thin_coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.occasional);

        register(VanillaFloras.cornflower, FloraSpawnRule.rare);
        register(VanillaFloras.blue_orchid, FloraSpawnRule.rare);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_blue, FloraSpawnRule.rare, true);

        // This density and the oak pair below are copied in DenseGrasslands, so changing one file
        // without the other makes their tree cover differ.
        setTreeDensity(2.85f);
        register(WNTrees.pointy_oak, 0.2f, 0.8f);

        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }
}
