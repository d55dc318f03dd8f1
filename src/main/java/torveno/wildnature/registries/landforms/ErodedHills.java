/*
 * Describes a highland landform spread over seven climates, with seven registered materials. Its
 * elevation subtracts a scaled ridged simplex term from a doubly warped pingpong cubic field, then
 * multiplies the result by a constant derived from the edge argument. depthNoise shapes fbm perlin
 * noise with a hermite map.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.Constant;
import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.registries.WNMaterials;

public class ErodedHills extends Landform
{
    public ErodedHills()
    {
        super("wildnature", "eroded_hills", 0.32f, Placement.Elevation.highland, Climate.steppe, Climate.chaparral, Climate.mixedForest, Climate.deciduousForest, Climate.coniferousForest, Climate.coolShrubland, Climate.tundra);
        register(VanillaMaterials.stone, 24, 38, 5);
        register(VanillaMaterials.calcite, 1, 4, 1);
        register(WNMaterials.limestone, 4, 24, 2);
        register(WNMaterials.conglomerate, 4, 24, 1);
        register(WNMaterials.marble, 4, 24, 1);
        register(WNMaterials.gneiss, 4, 24, 1);
        register(WNMaterials.pegmatite, 4, 24, 1);
    }

    public Noise elevation(Seed seed, float edge, float value)
    {
        seed.reset();
        // mask is built only from edge, mapped with almostUnitIdentity over 0.125 to 0.57, so for
        // a given edge the same factor is applied at every point.
        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity, 0.125f, 0.57f);
        // The ridged simplex term is scaled by 0.08 before it is subtracted from the base below.
        Noise erosion = NoiseGenerator.simplex(seed.next(), 128).ridged(2).multiply(0.08f);
        // Each warp takes its own seed draw; the first uses sizes 384/256 and the second the finer
        // 128/64.
        Noise ridged = NoiseGenerator.cubic(seed.next(), 1200).pingpong(3, 1.85f, 0.5f, 0.4f, 0.5f).warp(seed.next(), 384, 256).warp(seed.next(), 128, 64);
        // Subtraction comes before the mask multiply, so the mask scales the eroded height as a
        // whole, erosion included.
        return ridged.subtract(erosion).multiply(mask);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384).fbm(3).map(MapType.hermite, 0.215f, 0.785f);
    }
}
