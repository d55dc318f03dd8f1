/*
 * Defines a desert oasis biome with a dirt surface carpeted in grass at the coverage rule, a few
 * flowers, desert pyramids and a lake feature. It is the only desert class here with a dirt
 * surface or a lake.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.Constant;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class Oasis extends WRGBiome.Key
{
    public Oasis()
    {
        super("wildnature", "oasis", WNBiomeKeys.oasis);

        setSurface(VanillaMaterials.dirt, 5f);
        register(VanillaFloras.grass, FloraSpawnRule.coverage);

        register(VanillaFloras.blue_orchid, FloraSpawnRule.rare);
        register(WNFloras.cana_bulb_red, FloraSpawnRule.occasional);
        register(WNFloras.crocus_white, FloraSpawnRule.rare);
        register(WNFloras.crocus_purple, FloraSpawnRule.legendary);

        register(VanillaStructures.desert_pyramid);

        // WetLands feeds LakeFeature a shaped simplex noise, but this passes Constant.of(1f),
        // which is built from no seed or coordinates; the second argument is 5 here against 3
        // there.
        register(new LakeFeature(Constant.of(1f), 5f));
    }
}
