/*
 * Defines the marigold_meadow biome key under wild_meadow. Its constructor registers grass as
 * coverage and four marigold colours on ever sparser rules: small_groups, occasional, rare and
 * legendary. It then registers oak trees.
 */
package torveno.wildnature.registries.biomes.meadows;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class MarigoldMeadow extends WRGBiome.Key {
    public MarigoldMeadow() {
        super("wildnature", "marigold_meadow",WNBiomeKeys.wild_meadow);
        this.register(VanillaFloras.grass, FloraSpawnRule.coverage);
        this.register(WNFloras.marigold_red,FloraSpawnRule.small_groups,true);
        this.register(WNFloras.marigold_orange,FloraSpawnRule.occasional,true);
        this.register(WNFloras.marigold_yellow,FloraSpawnRule.rare,true);
        this.register(WNFloras.marigold_white,FloraSpawnRule.legendary,true);
        // The density here is 1.57, against 5 in the sibling meadows that register oak with the
        // same 0.2 and 0.5.
        this.setTreeDensity(1.57f);
        this.register(VanillaTrees.oak,0.2f,0.5f);
    }
}
