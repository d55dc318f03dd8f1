/*
 * Builds a denser form of the Grasslands biome on dirt: grass at the coverage rule, dotted tall
 * grass and an added reed layer. It keeps the same rare flowers and wheats, pointy oaks at density
 * 2.85, and mineshaft, village and stronghold structures. It extends WRGBiome directly and passes
 * no biome key.
 */
package torveno.wildnature.registries.biomes.grasslands;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class DenseGrasslands extends WRGBiome
{
    public DenseGrasslands()
    {
        super("wildnature", "dense_grasslands");

        setSurface(VanillaMaterials.dirt, 5f);
        // These three lines are the only difference from Grasslands, which uses thin_coverage and
        // occasional and has no reed.
        register(VanillaFloras.grass, FloraSpawnRule.coverage);
        register(VanillaFloras.tall_grass, FloraSpawnRule.dotted);
        register(WNFloras.reed, FloraSpawnRule.occasional);

        register(VanillaFloras.cornflower, FloraSpawnRule.rare);
        register(VanillaFloras.blue_orchid, FloraSpawnRule.rare);
        // Entries with a trailing true use a different register overload from the plain
        // two-argument calls for cornflower and blue orchid, so keep the flag when moving a flora
        // between these lists.
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.pasque_white, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_yellow, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_blue, FloraSpawnRule.rare, true);

        setTreeDensity(2.85f);
        // The 2.85 density and the 0.2 to 0.8 oak pair match Grasslands exactly.
        register(WNTrees.pointy_oak, 0.2f, 0.8f);

        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }
}
