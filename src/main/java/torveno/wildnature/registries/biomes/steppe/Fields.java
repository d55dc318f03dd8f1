/*
 * Configures the "fields" biome in the wildnature namespace under the steppe group key. The
 * constructor does all the setup through calls inherited from WRGBiome.Key: it sets a dirt
 * surface, registers grasses and flowers each with a FloraSpawnRule, sets a tree density and adds
 * two birch tree types, so an instance is fully configured once built.
 */
package torveno.wildnature.registries.biomes.steppe;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class Fields extends WRGBiome.Key
{
    public Fields()
    {
        super("wildnature", "fields", WNBiomeKeys.steppe);
        setSurface(VanillaMaterials.dirt, 3);
        register(VanillaFloras.tall_grass, FloraSpawnRule.coverage);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        // In this biome every wildnature flora passes the extra true argument, while the vanilla
        // floras use the two-argument overload.
        register(WNFloras.pasque_white, FloraSpawnRule.occasional, true);
        register(WNFloras.pasque_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.catnip_purple, FloraSpawnRule.occasional, true);
        register(WNFloras.violet_purple, FloraSpawnRule.dotted, true);
        register(VanillaFloras.poppy, FloraSpawnRule.rare);
        register(VanillaFloras.cornflower, FloraSpawnRule.rare);
        register(WNFloras.grass_flower, FloraSpawnRule.rare, true);
        register(WNFloras.wild_wheat, FloraSpawnRule.rare, true);
        register(WNFloras.grass_wheat, FloraSpawnRule.rare, true);
        // This is the highest tree density among the steppe biomes shown, numerically twice the
        // 1.57f used by FlowerFields.
        setTreeDensity(3.14f);
        // Both birch types get the same pair of float arguments.
        register(VanillaTrees.silver_birch, 0.2f, 0.5f);
        register(VanillaTrees.tall_birch, 0.2f, 0.5f);
    }
}
