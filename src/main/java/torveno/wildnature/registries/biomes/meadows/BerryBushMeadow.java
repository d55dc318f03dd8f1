/*
 * Defines the berry_bush_meadow biome key in the wildnature namespace, grouped under
 * WNBiomeKeys.wild_meadow. Its constructor registers grass as coverage, tall grass and five
 * WNFloras shrubs and flowers, each with a spawn rule and the true flag. It then sets a tree
 * density of 5 and registers oak as the only tree.
 */
package torveno.wildnature.registries.biomes.meadows;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class BerryBushMeadow extends WRGBiome.Key {
    public BerryBushMeadow() {
        super("wildnature", "berry_bush_meadow",WNBiomeKeys.wild_meadow);
        this.register(VanillaFloras.grass, FloraSpawnRule.coverage);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.occasional);
        this.register(WNFloras.black_lilac,FloraSpawnRule.small_groups,true);
        this.register(WNFloras.blackberry,FloraSpawnRule.occasional,true);
        this.register(WNFloras.cranberry,FloraSpawnRule.occasional,true);
        this.register(WNFloras.quince,FloraSpawnRule.rare,true);
        this.register(WNFloras.wild_strawberry,FloraSpawnRule.rare,true);
        // The density of 5 matches FireweedMeadow and HyacinthMeadow, while MarigoldMeadow uses
        // 1.57 with the same oak entry.
        this.setTreeDensity(5f);
        this.register(VanillaTrees.oak,0.2f,0.5f);
    }
}
