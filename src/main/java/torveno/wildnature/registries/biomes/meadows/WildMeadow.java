/*
 * Defines the wild_meadow biome key, whose constructor registers only flora: tall grass as
 * coverage, grass as thin coverage, and a mix of WNFloras and vanilla flowers and wheats. It sets
 * no tree density and registers no trees, unlike the other meadow keys.
 */
package torveno.wildnature.registries.biomes.meadows;

import com.sipke.api.features.flora.FloraSpawnRule;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class WildMeadow extends WRGBiome.Key {
    public WildMeadow() {
        super("wildnature", "wild_meadow",WNBiomeKeys.wild_meadow);
        this.register(VanillaFloras.tall_grass, FloraSpawnRule.coverage);
        this.register(VanillaFloras.grass,FloraSpawnRule.thin_coverage);
        this.register(WNFloras.daffodil_yellow,FloraSpawnRule.occasional,true);
        this.register(WNFloras.catnip_purple,FloraSpawnRule.occasional,true);
        this.register(WNFloras.violet_purple,FloraSpawnRule.dotted,true);
        // These three vanilla flowers use the two-argument register, without the true flag that
        // every WNFloras entry in this constructor passes.
        this.register(VanillaFloras.poppy,FloraSpawnRule.rare);
        this.register(VanillaFloras.cornflower,FloraSpawnRule.rare);
        this.register(VanillaFloras.dandelion,FloraSpawnRule.rare);
        this.register(WNFloras.chamomile_white,FloraSpawnRule.dotted,true);
        this.register(WNFloras.grass_flower,FloraSpawnRule.rare,true);
        this.register(WNFloras.wild_wheat,FloraSpawnRule.rare,true);
        this.register(WNFloras.grass_wheat,FloraSpawnRule.rare,true);
    }
}
