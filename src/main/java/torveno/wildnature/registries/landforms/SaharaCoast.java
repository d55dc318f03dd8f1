/*
 * Describes a highland desert landform for hot and cool deserts with three materials. Its height
 * is fbm simplex noise warped twice, and its depth field is pingpong perlin noise.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;

public class SaharaCoast extends Landform
{
    public SaharaCoast()
    {
        super("wildnature", "sahara_coast", 0.06f, Placement.Elevation.highland, Climate.hotDesert, Climate.coolDesert);
        register(VanillaMaterials.sandstone, 24, 80, 2);
        register(VanillaMaterials.red_sandstone, 8, 14, 1);
        register(VanillaMaterials.stone, 40, 80, 2);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        seed.reset();
        // The two warps follow the fbm with shrinking sizes (64/32, then 16/8), and each takes its
        // own seed draw after reset.
        return NoiseGenerator.simplex(seed.next(), 256).fbm(3).warp(seed.next(), 64, 32).warp(seed.next(), 16, 8);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384).pingpong(3);
    }
}
