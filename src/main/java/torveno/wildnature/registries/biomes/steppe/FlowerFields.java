/*
 * Configures the "flower_fields" steppe biome: a dirt surface, grass in small groups, occasional
 * grass_wheat, four tulip colours and azure bluet at the rare rule, and oak as its only tree. All
 * settings are made in the constructor through WRGBiome.Key calls.
 */
package torveno.wildnature.registries.biomes.steppe;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class FlowerFields extends WRGBiome.Key
{
    public FlowerFields()
    {
        super("wildnature", "flower_fields", WNBiomeKeys.steppe);
        setSurface(VanillaMaterials.dirt, 3);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        // Unlike in Fields, grass_wheat is registered here without the extra true argument.
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional);
        register(VanillaFloras.orange_tulip, FloraSpawnRule.rare);
        register(VanillaFloras.red_tulip, FloraSpawnRule.rare);
        register(VanillaFloras.pink_tulip, FloraSpawnRule.rare);
        register(VanillaFloras.white_tulip, FloraSpawnRule.rare);
        register(VanillaFloras.azure_bluet, FloraSpawnRule.rare);
        // Half the density passed by Fields.
        setTreeDensity(1.57f);
        register(VanillaTrees.oak, 0.2f, 0.8f);
    }
}
