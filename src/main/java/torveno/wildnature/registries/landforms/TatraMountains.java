/*
 * Describes the mountain-class landform for seven climates, with float factor 1.0 and the same
 * nine materials as TatraFoothill. elevation blends a valley field and a ridged field through a
 * mask derived from edge, as TatraFoothill does. The ridged layer here is larger, has more octaves
 * and is boosted.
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

public class TatraMountains extends Landform
{
    public TatraMountains()
    {
        super("wildnature", "tatra_mountains", 1.0f, Placement.Elevation.mountain, Climate.steppe, Climate.chaparral, Climate.mixedForest, Climate.deciduousForest, Climate.coniferousForest, Climate.coolShrubland, Climate.tundra);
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
        // The mapping range is 0 to 0.315, against 0.125 to 0.57 in TatraFoothill, so the same
        // edge value yields a different blend factor.
        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity, 0f, 0.315f);
        // Compared with the foothill, the size is 1512, the first ridged argument is 8 rather than
        // 3, and boost(2) is applied before both warps, so the warps displace the boosted field.
        Noise ridged = NoiseGenerator.perlin(seed.next(), 1512).ridged(8, 1.85f, 0.5f, 0.4f).boost(2).warp(seed.next(), 512, 128).warp(seed.next(), 256, 64);
        // valley uses size 256 here, against 384 in TatraFoothill, and it takes the last two seed
        // draws.
        Noise valley = NoiseGenerator.simplex(seed.next(), 256).fbm(3).warp(seed.next(), 128, 64);
        // Same blend order as TatraFoothill: mask is the receiver, valley the first argument and
        // ridged the second.
        return mask.blend(valley, ridged);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 128).fbm(3).map(MapType.hermite, 0.215f, 0.785f);
    }
}
