// Stand-in for the world-generation API's VanillaMaterials: registers the Minecraft materials the mod reads (namespace "minecraft") into WorldRegistries.MATERIALS.
package torveno.vanilla.registry;

import com.sipke.api.geology.GeoMaterial;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.WorldRegistries;

/**
 * Registration runs once, when the class initializes. Index arguments follow GeoMaterial: soil,
 * cobble, rubble; c() makes a material point at itself. The float values are placeholders.
 */
public final class VanillaMaterials {
    public static final IndexedContainer<GeoMaterial> dirt = WorldRegistries.MATERIALS.register("minecraft",
            "dirt", 0.22F, 0.30F, 1.0F, c(), c(), c());
    public static final IndexedContainer<GeoMaterial> coarse_dirt = WorldRegistries.MATERIALS.register("minecraft",
            "coarse_dirt", 0.18F, 0.25F, 0.5F, c(), c(), c());
    public static final IndexedContainer<GeoMaterial> sand = WorldRegistries.MATERIALS.register("minecraft",
            "sand", 0.10F, 0.80F, 0.125F, c(), c(), c());
    public static final IndexedContainer<GeoMaterial> cobble_stone = WorldRegistries.MATERIALS.register("minecraft",
            "cobblestone", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> stone = WorldRegistries.MATERIALS.register("minecraft",
            "stone", 0.25F, 0.33F, 3.0F, dirt.getIndex(), cobble_stone.getIndex(), cobble_stone.getIndex());
    public static final IndexedContainer<GeoMaterial> andesite = WorldRegistries.MATERIALS.register("minecraft",
            "andesite", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> granite = WorldRegistries.MATERIALS.register("minecraft",
            "granite", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> calcite = WorldRegistries.MATERIALS.register("minecraft",
            "calcite", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> tuff = WorldRegistries.MATERIALS.register("minecraft",
            "tuff", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> deepslate = WorldRegistries.MATERIALS.register("minecraft",
            "deepslate", 0.25F, 0.33F, 3.0F, dirt.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> sandstone = WorldRegistries.MATERIALS.register("minecraft",
            "sandstone", 0.25F, 0.33F, 3.0F, sand.getIndex(), c(), c());
    public static final IndexedContainer<GeoMaterial> red_sandstone = WorldRegistries.MATERIALS.register("minecraft",
            "red_sandstone", 0.25F, 0.33F, 3.0F, sand.getIndex(), c(), c());

    static {
        WorldRegistries.MATERIALS.tagSoil(dirt);
        WorldRegistries.MATERIALS.tagSoil(coarse_dirt);
        WorldRegistries.MATERIALS.tagSoil(sand);
        WorldRegistries.MATERIALS.tagSoluable(calcite);
    }

    private VanillaMaterials() {
    }

    /** The index the next registered material gets: passed as an index argument, the material points at itself. */
    public static int c() {
        return WorldRegistries.MATERIALS.size();
    }

    /** Registration already happened when this class initialized; calling again does nothing more. */
    public static void init() {
    }
}
