/*
 * Describes a lowland desert landform with two sandstone materials. It uses the same warped fbm
 * height chain as SaharaCoast at larger sizes, and the same pingpong depth field.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;

public class SaharaDunes extends Landform
{
    public SaharaDunes()
    {
        super("wildnature", "sahara_dunes", 0.168f, Placement.Elevation.lowland, Climate.hotDesert, Climate.coolDesert);
        register(VanillaMaterials.sandstone, 24, 80, 5);
        register(VanillaMaterials.red_sandstone, 12, 18, 1);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        seed.reset();
        // Compared with SaharaCoast, the base size is 512 instead of 256 and the warps are 256/128
        // and 32/16, so the same seed gives broader shapes.
        return NoiseGenerator.simplex(seed.next(), 512).fbm(3).warp(seed.next(), 256, 128).warp(seed.next(), 32, 16);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384).pingpong(3);
    }
}
