/*
 * Describes the highland counterpart of Bialowieza, with twice its float factor and the same seven
 * materials with the same numbers. Its elevation uses the same stream-and-steps chain at larger
 * sizes.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.registries.WNMaterials;

public class BialowiezaHills extends Landform
{
    public BialowiezaHills()
    {
        super("wildnature", "bialowieza_hills", 0.25f, Placement.Elevation.highland, Climate.deciduousForest);
        register(VanillaMaterials.stone, 34, 55, 5);
        register(VanillaMaterials.cobble_stone, 2, 5, 1);
        register(VanillaMaterials.calcite, 5, 12, 1);
        register(VanillaMaterials.tuff, 8, 22, 2);
        register(WNMaterials.limestone, 24, 44, 3);
        register(WNMaterials.conglomerate, 12, 24, 2);
        register(WNMaterials.marble, 4, 8, 1);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        // The reset ties each of the three seed draws to its position, so streams always takes the
        // first draw.
        seed.reset();
        Noise streams = NoiseGenerator.simplex(seed.next(), 512).ridged(3).invert();
        // Same chain as Bialowieza but with larger sizes (512/768/256 against 384/512/128), 5
        // rather than 3 as the first fbm argument, and 12 rather than 8 steps; min keeps the lower
        // of base and streams at each point.
        return NoiseGenerator.cubic(seed.next(), 768).fbm(5, 1.85f, 0.5f, 0.5f).steps(12, NoiseGenerator.simplex(seed.next(), 256).scalebias(0.5f, 0.25f)).min(streams);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384);
    }
}
