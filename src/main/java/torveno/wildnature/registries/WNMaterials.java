/*
 * Registers the mod's geological materials with WorldRegistries.MATERIALS, then tags some of them
 * in a static block. Each register call takes a namespace, an id, three floats and three trailing
 * values. The rock materials pass indices of earlier containers through getIndex(), so smooth_dirt
 * and each cobble variant must be declared before the entries that use them. Java runs the field
 * initializers and the static block in textual order, so each tag lands on a container that is
 * already registered.
 */
package torveno.wildnature.registries;

import com.sipke.api.geology.GeoMaterial;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.WorldRegistries;

import torveno.vanilla.registry.VanillaMaterials;
import torveno.wildnature.WildNature;

public class WNMaterials {
    /**
     * All six soil materials pass VanillaMaterials.c() in every trailing slot and get their tag in
     * the static block below.
     */
    public static final IndexedContainer<GeoMaterial> smooth_sand = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_sand", 0.10F, 0.80F, 0.125F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());

    public static final IndexedContainer<GeoMaterial> smooth_red_sand = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_red_sand", 0.10F, 0.80F, 0.125F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());

    public static final IndexedContainer<GeoMaterial> smooth_grass = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_grass", 0.30F, 0.50F, 2.0F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());

    public static final IndexedContainer<GeoMaterial> smooth_dirt = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_dirt", 0.22F, 0.30F, 1.0F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> smooth_coarse_dirt = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_coarse_dirt", 0.18F, 0.25F, 0.5F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> smooth_podzol = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_podzol", 0.12F, 0.50F, 1.0F,
            VanillaMaterials.c(),VanillaMaterials.c(),VanillaMaterials.c());
    /**
     * From here on every entry uses the floats 0.25, 0.33 and 3.0 and passes smooth_dirt's index
     * first. Gravel and each cobble fill the other two slots with VanillaMaterials.c().
     */
    public static final IndexedContainer<GeoMaterial> smooth_gravel = WorldRegistries.MATERIALS.register("wildnature",
            "smooth_gravel", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> conglomerate_cobble = WorldRegistries.MATERIALS.register("wildnature",
            "conglomerate_cobble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    /**
     * Uses conglomerate_cobble's index twice, which is why the cobble is declared just above. Java
     * rejects a static initializer that reads a field by simple name before its declaration.
     * Gneiss, limestone, marble and pegmatite repeat this cobble-then-rock pairing.
     */
    public static final IndexedContainer<GeoMaterial> conglomerate = WorldRegistries.MATERIALS.register("wildnature",
            "conglomerate", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),conglomerate_cobble.getIndex(),conglomerate_cobble.getIndex());
    public static final IndexedContainer<GeoMaterial> gneiss_cobble = WorldRegistries.MATERIALS.register("wildnature",
            "gneiss_cobble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> gneiss = WorldRegistries.MATERIALS.register("wildnature",
            "gneiss", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),gneiss_cobble.getIndex(),gneiss_cobble.getIndex());
    public static final IndexedContainer<GeoMaterial> limestone_cobble = WorldRegistries.MATERIALS.register("wildnature",
            "limestone_cobble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> limestone = WorldRegistries.MATERIALS.register("wildnature",
            "limestone", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),limestone_cobble.getIndex(),limestone_cobble.getIndex());
    public static final IndexedContainer<GeoMaterial> marble_cobble = WorldRegistries.MATERIALS.register("wildnature",
            "marble_cobble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> marble = WorldRegistries.MATERIALS.register("wildnature",
            "marble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),marble_cobble.getIndex(),marble_cobble.getIndex());

    public static final IndexedContainer<GeoMaterial> pegmatite_cobble = WorldRegistries.MATERIALS.register("wildnature",
            "pegmatite_cobble", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),VanillaMaterials.c(),VanillaMaterials.c());
    public static final IndexedContainer<GeoMaterial> pegmatite = WorldRegistries.MATERIALS.register("wildnature",
            "pegmatite", 0.25F, 0.33F, 3.0F,
            smooth_dirt.getIndex(),pegmatite_cobble.getIndex(),pegmatite_cobble.getIndex());

    static {
        // Runs after every field above is registered. The six soil materials get tagSoil, and
        // smooth_gravel alone gets tagGravel.
        WorldRegistries.MATERIALS.tagSoil(smooth_sand);
        WorldRegistries.MATERIALS.tagSoil(smooth_red_sand);
        WorldRegistries.MATERIALS.tagSoil(smooth_grass);
        WorldRegistries.MATERIALS.tagSoil(smooth_dirt);
        WorldRegistries.MATERIALS.tagSoil(smooth_coarse_dirt);
        WorldRegistries.MATERIALS.tagSoil(smooth_podzol);
        WorldRegistries.MATERIALS.tagGravel(smooth_gravel);

        // Conglomerate, limestone and marble and their cobbles get tagSoluable; gneiss and
        // pegmatite and their cobbles receive no tag in this block.
        WorldRegistries.MATERIALS.tagSoluable(conglomerate);
        WorldRegistries.MATERIALS.tagSoluable(conglomerate_cobble);
        WorldRegistries.MATERIALS.tagSoluable(limestone);
        WorldRegistries.MATERIALS.tagSoluable(limestone_cobble);
        WorldRegistries.MATERIALS.tagSoluable(marble);
        WorldRegistries.MATERIALS.tagSoluable(marble_cobble);
    }

    /**
     * Calling this initializes the class, which registers and tags everything above before
     * VanillaMaterials.init() and the log line run.
     */
    public static void init(){

        VanillaMaterials.init();

        WildNature.LOGGER.info("loaded Materials");
    }
}
