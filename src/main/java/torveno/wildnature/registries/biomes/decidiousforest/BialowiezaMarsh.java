/*
 * Configures the Bialowieza marsh with a dirt surface, grass passed twice under two spawn rules,
 * wheat grass, bluebell and blue orchid. It uses tree bounds of 0.5 and 0.8 at density 1.57, and
 * registers a lake feature where the other variants register a structure.
 */
package torveno.wildnature.registries.biomes.decidiousforest;

import com.sipke.NoiseGenerator;
import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.flora.FloraSpawnRule;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;

import torveno.api.registry.registerables.WRGBiome;
import torveno.vanilla.registry.VanillaFloras;
import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.biomes.WNBiomeKeys;
import torveno.wildnature.registries.WNFloras;
import torveno.wildnature.registries.WNTrees;

public class BialowiezaMarsh extends WRGBiome.Key {
    public BialowiezaMarsh() {
        super("wildnature", "bialowieza_marsh", WNBiomeKeys.bialowieza);
        setSurface(VanillaMaterials.dirt, 5.0f);

        register(VanillaFloras.grass, FloraSpawnRule.small_groups, false);

        register(VanillaFloras.grass, FloraSpawnRule.common, false);
        register(WNFloras.grass_wheat, FloraSpawnRule.occasional, false);

        register(WNFloras.bluebell_blue, FloraSpawnRule.rare, true);
        register(VanillaFloras.blue_orchid, FloraSpawnRule.dotted, true);

        setTreeDensity(1.57f);
        register(WNTrees.bialowieza, 0.5f, 0.8f);

        // The lake noise takes its seed from getKey().hashCode() because the constructor has no
        // seed argument to use. It is simplex noise with 32, run through fbm with 3, then map with
        // almostUnitIdentity, 0.215 and 0.785, and 3 is the lake feature's second argument.
        register(new LakeFeature(
            NoiseGenerator.simplex(getKey().hashCode(), 32)
            .fbm(3)
            .map(MapType.almostUnitIdentity, 0.215f, 0.785f), 3f
        ));
    }

    @Override
    protected Noise treeDensityNoise(int seed) {
        return NoiseGenerator.perlin(seed, 32)
            .map(0.57f, 0.785f);
    }

}
