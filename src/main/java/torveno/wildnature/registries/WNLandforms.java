/*
 * Registers twelve terrain landforms with WorldRegistries.LANDFORMS when the class is initialized,
 * and each field keeps the container that register returns. Every entry is built the same way: a
 * namespace and id, an Elevation band, a scale, the climates it may appear in, strata layers, a
 * height-noise lambda and a depth-noise lambda, then build(). Each noise lambda draws values with
 * seed.next() in a fixed order and chains noise operations into one Noise. Static fields
 * initialize in declaration order, and calling init() forces that initialization.
 */
package torveno.wildnature.registries;

import com.sipke.Constant;
import com.sipke.NoiseGenerator;
import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Elevation;
import com.sipke.api.terrain.Landform;
import com.sipke.math.MapType;
import com.sipke.noise2d.Noise;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.WildNature;

public class WNLandforms {

    /**
     * Mountain-band entry with scale 0.92, the highest in the file after tatra_mountains, sharing
     * its strata and climates with great_desert_hills. Its strata read WNMaterials fields, and
     * that access initializes WNMaterials first if it has not been, so those materials are
     * registered before this landform is built.
     */
    public static final RegistryContainer<Landform> great_desert_mountains = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","great_desert_mountains", Elevation.mountain)
                    .addClimate(Climate.hotDesert,Climate.coolDesert,Climate.coolShrubland,Climate.hotScrubland,Climate.steppe)

                    .setScale(0.92F)

                    .addStrata(VanillaMaterials.sandstone,32,55,3)
                    .addStrata(VanillaMaterials.red_sandstone,4,24,2)
                    .addStrata(VanillaMaterials.stone,8,16,1)
                    .addStrata(VanillaMaterials.granite,2,5,1)
                    .addStrata(WNMaterials.limestone,12,32,1)
                    .addStrata(WNMaterials.conglomerate,6,24,3)
                    .addStrata(WNMaterials.pegmatite,4,12,1)

                    .setNoise((seed, edge)->{
                        // Base layer weighted 0.7; with the surface weighted 0.30 the two weights
                        // add to 1.0 before erosion is taken off, so changing one weight without
                        // the other changes the total amplitude.
                        Noise mountains = NoiseGenerator.cubic(seed.next(),2222)
                                .fbm(5,1.65F,0.6F,0.38F)
                                .curve(0.52F,7.0F)
                                .multiply(0.7F);

                        Noise surface = NoiseGenerator.perlin(seed.next(),1200)
                                .ridged(5,2.25F,0.45F,0.48F)
                                .map(MapType.almostUnitIdentity,0.315F,0.92F)
                                .multiply(0.30F);

                        // Erosion is scaled to 0.022 and subtracted, a small fraction next to the
                        // 0.7 and 0.30 weights of the other two layers.
                        Noise erosion = NoiseGenerator.perlin(seed.next(),64)
                                .ridged(3,2.25F,0.45F,0.48F)
                                .multiply(0.022F);

                        // The sum is remapped to 0.08..0.96, then warped twice, first with the
                        // larger pair (512, 128) and then with the smaller pair (128, 32). This
                        // lambda makes five seed.next() calls in a fixed order: three generators,
                        // then two warps. Adding or moving a layer changes which value each later
                        // layer receives.
                        return mountains
                                .add(surface).subtract(erosion)
                                .map(MapType.almostUnitIdentity,0.08F,0.96F)
                                .warp(seed.next(),512,128)
                                .warp(seed.next(),128,32);
                    })
                    .setDepthNoise((seed)->
                     NoiseGenerator.perlin(seed.next(),384).pingpong(3))

                    .build()
    );

    /**
     * Same strata, climates and layering as great_desert_mountains, but on the highland band with
     * scale 0.57. The three generators take smaller second arguments (1820, 768 and 32 instead of
     * 2222, 1200 and 64), while the warps and the final remap are unchanged.
     */
    public static final RegistryContainer<Landform> great_desert_hills = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","great_desert_hills", Elevation.highland)
                    .setScale(0.57F)
                    .addClimate(Climate.hotDesert,Climate.coolDesert,Climate.coolShrubland,Climate.hotScrubland,Climate.steppe)

                    .addStrata(VanillaMaterials.sandstone,32,55,3)
                    .addStrata(VanillaMaterials.red_sandstone,4,24,2)
                    .addStrata(VanillaMaterials.stone,8,16,1)
                    .addStrata(VanillaMaterials.granite,2,5,1)
                    .addStrata(WNMaterials.limestone,12,32,1)
                    .addStrata(WNMaterials.conglomerate,6,24,3)
                    .addStrata(WNMaterials.pegmatite,4,12,1)

                    .setNoise((seed, edge)->{
                        Noise mountains = NoiseGenerator.cubic(seed.next(),1820)
                                .fbm(5,1.65F,0.6F,0.38F)
                                .curve(0.52F,7.0F)
                                .multiply(0.7F);

                        Noise surface = NoiseGenerator.perlin(seed.next(),768)
                                .ridged(5,2.25F,0.45F,0.48F)
                                .map(MapType.almostUnitIdentity,0.315F,0.92F)
                                .multiply(0.30F);

                        Noise erosion = NoiseGenerator.perlin(seed.next(),32)
                                .ridged(3,2.25F,0.45F,0.48F)
                                .multiply(0.022F);

                        return mountains
                                .add(surface).subtract(erosion)
                                .map(MapType.almostUnitIdentity,0.08F,0.96F)
                                .warp(seed.next(),512,128)
                                .warp(seed.next(),128,32);
                    })
                    .setDepthNoise((seed)->
                     NoiseGenerator.perlin(seed.next(),384).pingpong(3))

                    .build()
    );

    /**
     * Lowland entry with scale 0.28 across five climates. Its noise uses four seed values in
     * order: the cubic base, the perlin layer inside colorBurn (Java evaluates that argument after
     * the base's fbm call), then the two warps.
     */
    public static final RegistryContainer<Landform> wild_prairie = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","wild_prairie", Elevation.lowland)
                    .setScale(0.28F)
                    .addClimate(Climate.steppe,Climate.chaparral,Climate.mixedForest,Climate.deciduousForest,Climate.savanna)

                    .addStrata(VanillaMaterials.stone,12,55,5)
                    .addStrata(VanillaMaterials.cobble_stone,8,14,2)
                    .addStrata(VanillaMaterials.calcite,5,12,1)
                    .addStrata(WNMaterials.limestone,4,24,1)
                    .addStrata(WNMaterials.conglomerate,4,24,1)

                    .setNoise((seed, edge)->{

                        // The perlin layer is scaled to 0.12 before colorBurn combines it with the
                        // base. The result goes through the same 0.08..0.96 remap and two-stage
                        // warp as the desert entries.
                        return NoiseGenerator.cubic(seed.next(),384)
                                .fbm(3,2.15F,0.5F,0.5F)
                                .colorBurn(NoiseGenerator.perlin(seed.next(),64).fbm(3).multiply(0.12F))
                                .map(MapType.almostUnitIdentity,0.08F,0.96F)
                                .warp(seed.next(),512,128)
                                .warp(seed.next(),128,32);
                    })
                    .setDepthNoise((seed)->
                     NoiseGenerator.perlin(seed.next(),384).pingpong(3))

                    .build()
    );

    /**
     * Lowland entry with scale 0.125, restricted to deciduousForest alone. Its strata and noise
     * pattern are shared with bialowieza_hills, which uses larger values throughout.
     */
    public static final RegistryContainer<Landform> bialowieza = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","bialowieza", Elevation.lowland)
                    .setScale(0.125F)
                    .addClimate(Climate.deciduousForest)

                    .addStrata(VanillaMaterials.stone,34,55,5)
                    .addStrata(VanillaMaterials.cobble_stone,2,5,1)
                    .addStrata(VanillaMaterials.calcite,5,12,1)
                    .addStrata(VanillaMaterials.tuff,8,22,2)

                    .addStrata(WNMaterials.limestone,24,44,3)
                    .addStrata(WNMaterials.conglomerate,12,24,2)
                    .addStrata(WNMaterials.marble,4,8,1)

                    .setNoise((seed, edge)->{

                        // Declared before the return expression, so the streams take the first
                        // seed value and the base terrain the second.
                        Noise streams = NoiseGenerator.simplex(seed.next(),384).ridged(3).invert();

                        // The fbm base passes through steps with a count of 8 and a simplex field
                        // run through scalebias(0.5, 0.25). It is then combined with the inverted
                        // stream ridges through min.
                        return NoiseGenerator.cubic(seed.next(),512)
                                .fbm(3,1.85F,0.5F,0.5F)
                                .steps(8,NoiseGenerator.simplex(seed.next(),128).scalebias(0.5F,0.25F))
                                .min(streams);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),384))

                    .build()
    );

    /**
     * Highland counterpart of bialowieza with scale 0.25. Streams use 512 instead of 384, the base
     * uses 768 with fbm(5) instead of fbm(3), there are 12 steps instead of 8, and the step field
     * uses 256 instead of 128.
     */
    public static final RegistryContainer<Landform> bialowieza_hills = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","bialowieza_hills", Elevation.highland)
                    .setScale(0.25F)
                    .addClimate(Climate.deciduousForest)

                    .addStrata(VanillaMaterials.stone,34,55,5)
                    .addStrata(VanillaMaterials.cobble_stone,2,5,1)
                    .addStrata(VanillaMaterials.calcite,5,12,1)
                    .addStrata(VanillaMaterials.tuff,8,22,2)

                    .addStrata(WNMaterials.limestone,24,44,3)
                    .addStrata(WNMaterials.conglomerate,12,24,2)
                    .addStrata(WNMaterials.marble,4,8,1)

                    .setNoise((seed, edge)->{

                        Noise streams = NoiseGenerator.simplex(seed.next(),512).ridged(3).invert();

                        return NoiseGenerator.cubic(seed.next(),768)
                                .fbm(5,1.85F,0.5F,0.5F)
                                .steps(12,NoiseGenerator.simplex(seed.next(),256).scalebias(0.5F,0.25F))
                                .min(streams);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),384))


                    .build()
    );

    /**
     * Highland entry whose strata come only from WNMaterials. Its height lambda is identical to
     * those of sahara_dunes and sahara_peaks, and it shares scale 0.168 with sahara_dunes.
     */
    public static final RegistryContainer<Landform> land_of_valleys = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","land_of_valleys", Elevation.highland)
                    .setScale(0.168F)
                    .addClimate(Climate.chaparral,Climate.steppe,Climate.deciduousForest,Climate.mixedForest,Climate.coniferousForest)

                    .addStrata(WNMaterials.limestone,24,44,3)
                    .addStrata(WNMaterials.marble,4,24,1)
                    .addStrata(WNMaterials.conglomerate,12,32,2)
                    .addStrata(WNMaterials.pegmatite,4,8,1)

                    .setNoise((seed, edge)->{

                        // Here ridged takes four arguments (5, 1.85, 0.45, 0.35) rather than the
                        // single-argument form used by the bialowieza entries, and the result is
                        // inverted before the min.
                        Noise streams = NoiseGenerator.simplex(seed.next(),512).ridged(5,1.85F,0.45F,0.35F).invert();

                        // No warp or final remap follows the min, unlike the desert and prairie
                        // recipes.
                        return NoiseGenerator.cubic(seed.next(),256)
                                .scalebias(0.2F,0.8F)
                                .min(streams);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),384))


                    .build()
    );

    /**
     * Shares its height lambda with land_of_valleys and sahara_peaks. Its depth noise is simplex
     * 512 with fbm(3), warped by (256, 128) and then (32, 16); only sahara_peaks uses a similar
     * warped depth chain.
     */
    public static final RegistryContainer<Landform> sahara_dunes = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","sahara_dunes", Elevation.highland)
                    .setScale(0.168F)
                    .addClimate(Climate.hotDesert,Climate.coolDesert)

                    .addStrata(VanillaMaterials.sandstone,24,80,5)
                    .addStrata(VanillaMaterials.red_sandstone,12,18,1)

                    .setNoise((seed, edge)->{

                        Noise streams = NoiseGenerator.simplex(seed.next(),512).ridged(5,1.85F,0.45F,0.35F).invert();

                        return NoiseGenerator.cubic(seed.next(),256)
                                .scalebias(0.2F,0.8F)
                                .min(streams);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.simplex(seed.next(),512)
                                    .fbm(3)
                                    .warp(seed.next(),256,128)
                                    .warp(seed.next(),32,16))

                    .build()
    );

    /**
     * Same strata, climates and height noise as sahara_dunes. It differs only in scale (0.24
     * instead of 0.168) and in a depth noise at 768 whose first warp is (384, 256) instead of
     * (256, 128).
     */
    public static final RegistryContainer<Landform> sahara_peaks = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","sahara_peaks", Elevation.highland)
                    .setScale(0.24F)
                    .addClimate(Climate.hotDesert,Climate.coolDesert)

                    .addStrata(VanillaMaterials.sandstone,24,80,5)
                    .addStrata(VanillaMaterials.red_sandstone,12,18,1)

                    .setNoise((seed, edge)->{

                        Noise streams = NoiseGenerator.simplex(seed.next(),512).ridged(5,1.85F,0.45F,0.35F).invert();

                        return NoiseGenerator.cubic(seed.next(),256)
                                .scalebias(0.2F,0.8F)
                                .min(streams);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.simplex(seed.next(),768)
                                    .fbm(3)
                                    .warp(seed.next(),384,256)
                                    .warp(seed.next(),32,16))

                    .build()
    );

    /**
     * Coast-band entry with the smallest scale in the file, 0.06, and a stone stratum added to the
     * two sandstone layers. Its height is one warped simplex fbm using three seed values; its
     * depth reuses the perlin 384 pingpong(3) form of the desert entries.
     */
    public static final RegistryContainer<Landform> sahara_coast = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","sahara_coast", Elevation.coast)
                    .setScale(0.06F)
                    .addClimate(Climate.hotDesert,Climate.coolDesert)

                    .addStrata(VanillaMaterials.sandstone,24,80,5)
                    .addStrata(VanillaMaterials.red_sandstone,12,18,1)
                    .addStrata(VanillaMaterials.stone,21,34,2)


                    .setNoise((seed, edge)->
                            NoiseGenerator.simplex(seed.next(),256)
                                    .fbm(3)
                                    .warp(seed.next(),64,32)
                                    .warp(seed.next(),16,8))
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),384).pingpong(3))

                    .build()
    );

    /**
     * Highland entry spanning seven climates and sharing all nine strata with tatra_mountains.
     * Unlike the entries above, its height lambda reads edge.
     */
    public static final RegistryContainer<Landform> tatra_foothill = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","tatra_foothill", Elevation.highland)
                    .setScale(0.5F)
                    .addClimate(Climate.steppe,Climate.chaparral,Climate.mixedForest,Climate.deciduousForest,Climate.coniferousForest,Climate.coolShrubland,Climate.tundra)

                    .addStrata(VanillaMaterials.stone,34,55,5)
                    .addStrata(VanillaMaterials.cobble_stone,8,14,1)
                    .addStrata(VanillaMaterials.calcite,5,12,1)
                    .addStrata(VanillaMaterials.tuff,5,12,1)
                    .addStrata(VanillaMaterials.deepslate,12,24,1)
                    .addStrata(VanillaMaterials.andesite,5,12,1)

                    .addStrata(WNMaterials.limestone,4,24,2)
                    .addStrata(WNMaterials.conglomerate,4,24,2)
                    .addStrata(WNMaterials.marble,4,24,2)

                    .setNoise((seed, edge)->{

                        // edge is wrapped as a constant field and remapped between 0.125 and 0.57.
                        // This mask, the only input that depends on edge, is the receiver of blend
                        // over valley and ridged.
                        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity,0.125F,0.57F);

                        // The ridged chain takes the first three seed values (generator and two
                        // warps) and valley the next two; swapping these two lines swaps the
                        // values each receives.
                        Noise ridged = NoiseGenerator.perlin(seed.next(),768).ridged(3,1.85F,0.5F,0.4F).warp(seed.next(),384,128).warp(seed.next(),128,64);
                        Noise valley = NoiseGenerator.simplex(seed.next(),384).fbm(3).warp(seed.next(),128,64);

                        return mask.blend(valley,ridged);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),128)
                                    .fbm(3)
                                    .map(MapType.hermite,0.215F,0.785F))

                    .build()
    );

    /**
     * The only entry with scale 1.0, limited to two mountain-top climates and tundra. It repeats
     * the tatra_foothill structure with a mask remapped to 0.0..0.315 and a ridged layer at 1880
     * with a first argument of 8 and boost(2). The warps widen to (512, 128) and (256, 64), and
     * the depth noise runs at 180.
     */
    public static final RegistryContainer<Landform> tatra_mountains = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","tatra_mountains", Elevation.mountain)
                    .setScale(1.0F)
                    .addClimate(Climate.cold_mountain_top,Climate.temperate_mountain_top,Climate.tundra)

                    .addStrata(VanillaMaterials.stone,34,55,5)
                    .addStrata(VanillaMaterials.cobble_stone,8,14,1)
                    .addStrata(VanillaMaterials.calcite,5,12,1)
                    .addStrata(VanillaMaterials.tuff,5,12,1)
                    .addStrata(VanillaMaterials.deepslate,12,24,1)
                    .addStrata(VanillaMaterials.andesite,5,12,1)

                    .addStrata(WNMaterials.limestone,4,24,2)
                    .addStrata(WNMaterials.conglomerate,4,24,2)
                    .addStrata(WNMaterials.marble,4,24,2)

                    .setNoise((seed, edge)->{

                        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity,0.0F,0.315F);

                        Noise ridged = NoiseGenerator.perlin(seed.next(),1880).ridged(8,1.85F,0.5F,0.4F).boost(2).warp(seed.next(),512,128).warp(seed.next(),256,64);
                        Noise valley = NoiseGenerator.simplex(seed.next(),384).fbm(3).warp(seed.next(),128,64);

                        return mask.blend(valley,ridged);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),180).fbm(3).map(MapType.hermite,0.215F,0.785F))

                    .build()
    );

    public static final RegistryContainer<Landform> eroded_hills = WorldRegistries.LANDFORMS.register(
            new Landform.Builder("wildnature","eroded_hills", Elevation.highland)
                    .setScale(0.32F)
                    .addClimate(Climate.steppe,Climate.chaparral,Climate.mixedForest,Climate.deciduousForest,Climate.coniferousForest,Climate.coolShrubland,Climate.tundra)

                    .addStrata(VanillaMaterials.stone,24,38,5)
                    .addStrata(VanillaMaterials.calcite,1,4,1)

                    .addStrata(WNMaterials.limestone,4,24,2)
                    .addStrata(WNMaterials.conglomerate,4,24,1)
                    .addStrata(WNMaterials.marble,4,24,1)
                    .addStrata(WNMaterials.gneiss,4,24,1)
                    .addStrata(WNMaterials.pegmatite,4,24,1)

                    .setNoise((seed, edge)->{

                        Noise mask = Constant.of(edge).map(MapType.almostUnitIdentity,0.125F,0.57F);

                        // Erosion is ridged simplex scaled to 0.08 and built before the main
                        // layer, so it takes the first seed value.
                        Noise erosion = NoiseGenerator.simplex(seed.next(),128).ridged(2).multiply(0.08F);
                        // Here pingpong takes five arguments, unlike the single-argument
                        // pingpong(3) used for depth noise elsewhere in the file.
                        Noise ridged = NoiseGenerator.cubic(seed.next(),1200).pingpong(3,1.85F,0.5F,0.4F,0.5F).warp(seed.next(),384,256).warp(seed.next(),128,64);

                        // Erosion is removed before the mask multiplication, so the mask scales
                        // the eroded surface as a whole. For example, a local height of 0.6 minus
                        // 0.04 of erosion under a mask of 0.5 gives (0.6 - 0.04) * 0.5 = 0.28.
                        return ridged.subtract(erosion).multiply(mask);
                    })
                    .setDepthNoise((seed)->
                            NoiseGenerator.perlin(seed.next(),384)
                                    .fbm(3)
                                    .map(MapType.hermite,0.215F,0.785F))

                    .build()
    );

    /**
     * Calling this forces class initialization, which runs every register call above in
     * declaration order before the log line. Later calls only log again.
     */
    public static void init(){
        WildNature.LOGGER.info("loaded landforms");
    }
}
