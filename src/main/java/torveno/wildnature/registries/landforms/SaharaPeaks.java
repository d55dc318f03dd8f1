/*
 * Describes a highland desert landform with two sandstone materials. It reuses the warped fbm
 * height chain of the other Sahara landforms at the largest sizes, together with their pingpong
 * depth field.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;

public class SaharaPeaks extends Landform
{
    public SaharaPeaks()
    {
        super("wildnature", "sahara_peaks", 0.24f, Placement.Elevation.highland, Climate.hotDesert, Climate.coolDesert);
        register(VanillaMaterials.sandstone, 24, 80, 5);
        register(VanillaMaterials.red_sandstone, 8, 14, 1);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        seed.reset();
        // The base size is 768 with a 384/256 first warp, larger than SaharaDunes, while the
        // second warp keeps the same 32/16.
        return NoiseGenerator.simplex(seed.next(), 768).fbm(3).warp(seed.next(), 384, 256).warp(seed.next(), 32, 16);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384).pingpong(3);
    }
}
