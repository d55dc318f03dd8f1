/*
 * Defines a valley variant of the Sahara with a red smooth sand surface, desert pyramids and its
 * own surfaceNoise override.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.NoiseGenerator;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNMaterials;

public class SaharaValley extends WRGBiome.Key
{
    public SaharaValley()
    {
        super("wildnature", "sahara_valley", WNBiomeKeys.sahara);

        setSurface(WNMaterials.smooth_red_sand, 5f);

        register(VanillaStructures.desert_pyramid);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float value)
    {
        // Uses the same two-draw seeding and warp as SaharaDunes, but with a first argument of 128
        // instead of 64 and ridged(3) instead of fbm(3). The final subtract(1f) lowers every
        // output value by one.
        return NoiseGenerator.simplex(seed.next(), 128)
                .ridged(3).warp(seed.next(), 32, 16).subtract(1f);
    }
}
