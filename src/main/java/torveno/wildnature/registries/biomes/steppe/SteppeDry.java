/*
 * Configures "steppe_dry", a steppe variant with a coarse_dirt surface at surface argument 1,
 * grass in small groups and wildnature flowers at rare or legendary rules. It registers no trees
 * and overrides surfaceNoise, so its surface variation comes from the Perlin generator below
 * instead of the inherited method.
 */
package torveno.wildnature.registries.biomes.steppe;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;

public class SteppeDry extends WRGBiome.Key
{
    public SteppeDry()
    {
        super("wildnature", "steppe_dry", WNBiomeKeys.steppe);
        setSurface(VanillaMaterials.coarse_dirt, 1);
        register(VanillaFloras.grass, FloraSpawnRule.small_groups);
        register(WNFloras.lupine_pink, FloraSpawnRule.rare, true);
        register(WNFloras.lupine_red, FloraSpawnRule.legendary, true);
        register(WNFloras.grass_flower, FloraSpawnRule.occasional, true);
        register(WNFloras.bluebell_blue, FloraSpawnRule.legendary, true);
    }

    /**
     * Takes the next value from the seed, builds a Perlin generator with argument 48 from it, and
     * wraps that generator with fbm(3).
     */
    @Override
    public Noise surfaceNoise(Seed seed, float blur)
    {
        return NoiseGenerator.perlin(seed.next(), 48).fbm(3);
    }
}
