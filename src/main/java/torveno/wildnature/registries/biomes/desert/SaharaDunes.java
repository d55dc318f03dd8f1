/*
 * Defines the dune variant of the Sahara with smooth sand and desert pyramids, plus a surfaceNoise
 * override that builds its own terrain noise.
 */
package torveno.wildnature.registries.biomes.desert;

import com.sipke.NoiseGenerator;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaStructures;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNMaterials;

public class SaharaDunes extends WRGBiome.Key
{
    public SaharaDunes()
    {
        super("wildnature", "sahara_dunes", WNBiomeKeys.sahara);
        setSurface(WNMaterials.smooth_sand, 5f);

        register(VanillaStructures.desert_pyramid);
    }

    @Override
    public Noise surfaceNoise(Seed seed, float value)
    {
        // Java evaluates left to right, so the first seed.next() seeds the base simplex and the
        // second seeds the warp. fbm(3) layers the base before warping, where SaharaValley uses
        // ridged(3).
        return NoiseGenerator.simplex(seed.next(), 64)
                .fbm(3).warp(seed.next(), 32, 16);
    }
}
