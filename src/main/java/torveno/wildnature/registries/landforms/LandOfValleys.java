/*
 * Describes a highland landform for five climates, built only from the mod's own four materials.
 * Its elevation takes the lower of a rescaled cubic field and an inverted multi-argument ridged
 * stream field.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.noise2d.Noise;

import torveno.wildnature.registries.WNMaterials;

public class LandOfValleys extends Landform
{
    public LandOfValleys()
    {
        super("wildnature", "land_of_valleys", 0.168f, Placement.Elevation.highland, Climate.chaparral, Climate.steppe, Climate.deciduousForest, Climate.mixedForest, Climate.coniferousForest);
        register(WNMaterials.limestone, 24, 44, 3);
        register(WNMaterials.marble, 4, 24, 1);
        register(WNMaterials.conglomerate, 12, 32, 2);
        register(WNMaterials.pegmatite, 4, 8, 1);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        seed.reset();
        // streams takes the first seed draw after reset, so reordering these lines changes both
        // layers.
        Noise streams = NoiseGenerator.simplex(seed.next(), 512).ridged(5, 1.85f, 0.45f, 0.35f).invert();
        // scalebias(0.2f, 0.8f) reshapes the cubic base before min; min then keeps whichever of
        // base and streams is lower at each point, so the streams cut into the base only where
        // they fall below it.
        return NoiseGenerator.cubic(seed.next(), 256).scalebias(0.2f, 0.8f).min(streams);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384);
    }
}
