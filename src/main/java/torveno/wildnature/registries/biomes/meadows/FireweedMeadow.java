/*
 * Defines the fireweed_meadow biome key under WNBiomeKeys.wild_meadow. Its constructor registers
 * grass, tall grass, fireweed and four other WNFloras flowers with spawn rules. It then sets a
 * tree density of 5 and registers oak as the single tree type, with the floats 0.2 and 0.5.
 */
package torveno.wildnature.registries.biomes.meadows;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class FireweedMeadow extends WRGBiome.Key {
    public FireweedMeadow() {
        super("wildnature", "fireweed_meadow",WNBiomeKeys.wild_meadow);
        this.register(VanillaFloras.grass, FloraSpawnRule.coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.occasional);
        this.register(WNFloras.fireweed,FloraSpawnRule.grouped,true);
        // Fireweed is registered a second time here, with small_groups after the grouped entry
        // above, so it is listed under two spawn rules.
        this.register(WNFloras.fireweed,FloraSpawnRule.small_groups,true);
        this.register(WNFloras.pasque_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.crocus_white,FloraSpawnRule.occasional,true);
        this.register(WNFloras.primrose_pink,FloraSpawnRule.rare,true);
        this.register(WNFloras.carnation_red,FloraSpawnRule.rare,true);
        this.setTreeDensity(5f);
        this.register(VanillaTrees.oak,0.2f,0.5f);
    }
}
