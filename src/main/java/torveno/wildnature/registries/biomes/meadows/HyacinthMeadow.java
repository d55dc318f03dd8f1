/*
 * Defines the hyacinth_meadow biome key, the only meadow here that passes
 * WNBiomeKeys.hyacinth_fields to super. Its constructor registers six hyacinth colours, three
 * dotted and three rare, alongside grass and legendary tall grass. It then sets a tree density of
 * 5 and registers oak trees.
 */
package torveno.wildnature.registries.biomes.meadows;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaTrees;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class HyacinthMeadow extends WRGBiome.Key {
    public HyacinthMeadow() {
        super("wildnature", "hyacinth_meadow",WNBiomeKeys.hyacinth_fields);
        // Grass takes small_groups here, not the coverage rule that the other meadows except
        // WildMeadow give it.
        this.register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        this.register(VanillaFloras.tall_grass,FloraSpawnRule.legendary);
        this.register(WNFloras.hyacinth_dark_blue,FloraSpawnRule.dotted,true);
        this.register(WNFloras.hyacinth_light_blue,FloraSpawnRule.dotted,true);
        this.register(WNFloras.hyacinth_pink,FloraSpawnRule.dotted,true);
        this.register(WNFloras.hyacinth_purple,FloraSpawnRule.rare,true);
        this.register(WNFloras.hyacinth_red,FloraSpawnRule.rare,true);
        this.register(WNFloras.hyacinth_white,FloraSpawnRule.rare,true);
        this.setTreeDensity(5f);
        this.register(VanillaTrees.oak,0.2f,0.5f);
    }
}
