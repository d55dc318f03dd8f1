/*
 * Describes a lowland landform for deciduous forest climates. The constructor hands Landform its
 * namespace, id, a float factor, elevation class and climate, then registers seven materials.
 * elevation builds the height field by taking the lower of a stepped cubic field and an inverted
 * ridged stream field, and depthNoise returns plain perlin noise.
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

public class Bialowieza extends Landform
{
    public Bialowieza()
    {
        super("wildnature", "bialowieza", 0.125f, Placement.Elevation.lowland, Climate.deciduousForest);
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
        // Reset comes before the three next() draws, so each layer's seed depends on its place in
        // the draw order; inserting or reordering a draw changes the seed of every later layer.
        seed.reset();
        Noise streams = NoiseGenerator.simplex(seed.next(), 384).ridged(3).invert();
        return NoiseGenerator.cubic(seed.next(), 512).fbm(3, 1.85f, 0.5f, 0.5f).steps(8, NoiseGenerator.simplex(seed.next(), 128).scalebias(0.5f, 0.25f)).min(streams);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384);
    }
}
