/*
 * Configures the cherry paradise biome with a dirt surface, pink petals, grass, bushes and five
 * rare red, purple or pink flowers. It sets tree density to 2.85 and registers mineshaft, village
 * and stronghold structures. It does not override treeDensityNoise, so it keeps whatever
 * WRGBiome.Key supplies.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.vanilla.registry.VanillaStructures;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class CherryParadise extends WRGBiome.Key {
    public CherryParadise() {
        super("wildnature", "cherry_paradise", WNBiomeKeys.cherry_paradise);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.pink_petals, FloraSpawnRule.common, true);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(VanillaFloras.bush, FloraSpawnRule.occasional, true);

        register(WNFloras.marigold_red, FloraSpawnRule.rare, true);
        register(WNFloras.chrysanthemum_red, FloraSpawnRule.rare, true);
        register(WNFloras.hyacinth_red, FloraSpawnRule.rare, true);
        register(WNFloras.hyacinth_purple, FloraSpawnRule.rare, true);
        register(WNFloras.hyacinth_pink, FloraSpawnRule.rare, true);

        setTreeDensity(2.85f);
        // Cherry is passed three times here, next to one oak and one small oak, all with bounds
        // 0.2 and 0.8, so three of the five tree registrations are cherry.
        register(VanillaTrees.oak, 0.2f, 0.8f);
        register(VanillaTrees.cherry, 0.2f, 0.8f);
        register(VanillaTrees.cherry, 0.2f, 0.8f);
        register(VanillaTrees.cherry, 0.2f, 0.8f);
        register(WNTrees.small_oak, 0.2f, 0.8f);

        register(VanillaStructures.mineshaft);
        register(VanillaStructures.village);
        register(VanillaStructures.stronghold);
    }
}
