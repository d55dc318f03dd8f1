/*
 * Describes a highland landform for seven climates with nine registered materials. elevation
 * builds a constant mask from edge and uses it to blend a smooth, warped fbm valley field with a
 * warped ridged perlin field. depthNoise shapes fbm perlin noise at size 128 with a hermite map.
 * TatraMountains follows the same structure with a different mask range and a stronger ridged
 * layer.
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

public class TatraFoothill extends Landform
{
    public TatraFoothill()
    {
        super("wildnature", "tatra_mountains_foothill", 0.5f, Placement.Elevation.highland, Climate.steppe, Climate.chaparral, Climate.mixedForest, Climate.deciduousForest, Climate.coniferousForest, Climate.coolShrubland, Climate.tundra);
        register(VanillaMaterials.stone, 34, 55, 5);
        register(VanillaMaterials.cobble_stone, 8, 14, 1);
        register(VanillaMaterials.calcite, 5, 12, 1);
        register(VanillaMaterials.tuff, 5, 12, 1);
        register(VanillaMaterials.deepslate, 12, 24, 1);
        register(VanillaMaterials.andesite, 5, 12, 1);
        register(WNMaterials.limestone, 4, 24, 2);
        register(WNMaterials.conglomerate, 4, 24, 2);
        register(WNMaterials.marble, 4, 24, 2);
    }

    public Noise elevation(Seed seed, float edge, float value)
    {
        seed.reset();
        // mask depends only on edge, mapped over 0.125 to 0.57; the same edge gives the same blend
        // factor at every point.
        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity, 0.125f, 0.57f);
        // ridged takes the first three seed draws after reset and valley the next two, so changing
        // the draw count here shifts valley's seeds.
        Noise ridged = NoiseGenerator.perlin(seed.next(), 768).ridged(3, 1.85f, 0.5f, 0.4f).warp(seed.next(), 384, 128).warp(seed.next(), 128, 64);
        Noise valley = NoiseGenerator.simplex(seed.next(), 384).fbm(3).warp(seed.next(), 128, 64);
        // mask is the receiver of blend, with valley passed first and ridged second; swapping the
        // arguments changes which field each end of the mask range favours.
        return mask.blend(valley, ridged);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        // The size is 128 here, against 384 in ErodedHills, though the fbm and hermite map
        // arguments are the same.
        return NoiseGenerator.perlin(seed, 128).fbm(3).map(MapType.hermite, 0.215f, 0.785f);
    }
}
