/*
 * Fills block tags for the mod: tree and bush leaves, and the smoothed sand and soil blocks. They
 * go into three tags from class_3481 and four from ApiTags. Each valueLookupBuilder call opens the
 * builder for one tag, and every chained method_71554 adds one block taken from the static fields
 * of WNBlocks. A block can appear in several tags; smooth_dirt, for example, lands in
 * class_3481.field_29822, ApiTags.soil and ApiTags.loam.
 */
package torveno.wildnature.client.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import torveno.api.registry.defaults.ApiTags;
import torveno.wildnature.registries.WNBlocks;

@Environment(EnvType.CLIENT)
public class WNBlockTagGenerator extends FabricTagProvider.BlockTagProvider
{
    /**
     * Passes the output and the registry future unchanged to the Fabric block tag provider.
     */
    public WNBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Adds the leaves of nine tree groups, each reached through getLeaves on its group.
        this.valueLookupBuilder(class_3481.field_15503)

                //TREE LEAVES
                .method_71554(WNBlocks.redwood.getLeaves())
                .method_71554(WNBlocks.baobab.getLeaves())
                .method_71554(WNBlocks.jacaranda.getLeaves())
                .method_71554(WNBlocks.maple.getLeaves())
                .method_71554(WNBlocks.palm.getLeaves())
                .method_71554(WNBlocks.willow.getLeaves())
                .method_71554(WNBlocks.beech.getLeaves())
                .method_71554(WNBlocks.eucalyptus.getLeaves())
                .method_71554(WNBlocks.mahogany.getLeaves())
        ;
        // A second builder call for the same class_3481.field_15503 tag adds the four bush leaf
        // blocks alongside the tree leaves.
        this.valueLookupBuilder(class_3481.field_15503)

                //BUSH LEAVES
                .method_71554(WNBlocks.baobab_bush_leaves)
                .method_71554(WNBlocks.eucalyptus_bush_leaves)
                .method_71554(WNBlocks.willow_bush_leaves)
                .method_71554(WNBlocks.redwood_bush_leaves)
        ;

        this.valueLookupBuilder(class_3481.field_15466)

                //SAND
                .method_71554(WNBlocks.smooth_sand)
                .method_71554(WNBlocks.smooth_red_sand)
        ;

        // smooth_gravel is added only to this tag and not to any ApiTags tag below.
        this.valueLookupBuilder(class_3481.field_29822)

                //SOIL
                .method_71554(WNBlocks.smooth_dirt)
                .method_71554(WNBlocks.smooth_coarse_dirt)
                .method_71554(WNBlocks.smooth_podzol)
                .method_71554(WNBlocks.smooth_gravel)
        ;
        // ApiTags.soil takes both the soil and the sand blocks, which are split into narrower tags
        // below.
        this.valueLookupBuilder(ApiTags.soil)

                //SOIL
                .method_71554(WNBlocks.smooth_dirt)
                .method_71554(WNBlocks.smooth_coarse_dirt)
                .method_71554(WNBlocks.smooth_podzol)

                //SAND
                .method_71554(WNBlocks.smooth_sand)
                .method_71554(WNBlocks.smooth_red_sand)
        ;


        // The narrower tags split the soil entries: both sands go to sand, dirt and coarse dirt to
        // loam, and podzol to peat.
        this.valueLookupBuilder(ApiTags.sand)

                //SAND
                .method_71554(WNBlocks.smooth_sand)
                .method_71554(WNBlocks.smooth_red_sand)
        ;

        this.valueLookupBuilder(ApiTags.loam)

                //SOIL
                .method_71554(WNBlocks.smooth_dirt)
                .method_71554(WNBlocks.smooth_coarse_dirt)
        ;

        this.valueLookupBuilder(ApiTags.peat)

                //SOIL
                .method_71554(WNBlocks.smooth_podzol)
        ;
    }
}
