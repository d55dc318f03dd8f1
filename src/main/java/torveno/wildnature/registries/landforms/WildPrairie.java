/*
 * Describes a lowland landform for five climates, including savanna, with five registered
 * materials. Its height is a single chain: cubic fbm is combined by colorBurn with a small perlin
 * detail field, mapped, then warped twice. depthNoise is pingpong perlin noise.
 */
package torveno.wildnature.registries.landforms;

import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Placement;
import com.sipke.api.terrain.Landform;
import com.sipke.core.Seed;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.registries.WNMaterials;

public class WildPrairie extends Landform
{
    public WildPrairie()
    {
        super("wildnature", "wild_prairie", 0.28f, Placement.Elevation.lowland, Climate.steppe, Climate.chaparral, Climate.mixedForest, Climate.deciduousForest, Climate.savanna);
        register(VanillaMaterials.stone, 12, 55, 5);
        register(VanillaMaterials.cobble_stone, 8, 14, 2);
        register(VanillaMaterials.calcite, 5, 12, 1);
        register(WNMaterials.limestone, 4, 24, 1);
        register(WNMaterials.conglomerate, 4, 24, 1);
    }

    public Noise elevation(Seed seed, float waterDepth, float hilliness)
    {
        seed.reset();
        // The order matters. The 0.12-scaled perlin fbm is colorBurned into the base before the
        // almostUnitIdentity map over 0.08 to 0.96. The two warps (512/128, then 128/32) come
        // last, so they displace the mapped result rather than its inputs. Four seed draws are
        // used in total.
        return NoiseGenerator.cubic(seed.next(), 384).fbm(3, 2.15f, 0.5f, 0.5f).colorBurn(NoiseGenerator.perlin(seed.next(), 64).fbm(3).multiply(0.12f)).map(MapType.almostUnitIdentity, 0.08f, 0.96f).warp(seed.next(), 512, 128).warp(seed.next(), 128, 32);
    }

    @Override
    public Noise depthNoise(int seed)
    {
        return NoiseGenerator.perlin(seed, 384).pingpong(3);
    }
}
