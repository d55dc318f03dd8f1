/*
 * Produces block loot tables during data generation. Sixteen WNBlocks entries named one by one get
 * tables from ApiLootUtil.layered. A pass over every block in class_7923.field_41175 then adds
 * tables by type: Flora blocks through ApiLootUtil.createFloraDrops, and TreeSapling and
 * BushSapling blocks through method_46025.
 */
package torveno.wildnature.client.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_2248;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import torveno.api.block.flora.Flora;
import torveno.api.block.flora.bush.BushSapling;
import torveno.api.block.tree.blocks.TreeSapling;
import torveno.api.client.data.loot.ApiLootUtil;
import torveno.wildnature.registries.WNBlocks;

@Environment(EnvType.CLIENT)
public class WNBlockDrops extends FabricBlockLootTableProvider {

    /**
     * Hands both arguments unchanged to FabricBlockLootTableProvider.
     */
    public WNBlockDrops(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each block is named twice, once as the target of method_45988 and once as the argument
        // ApiLootUtil.layered builds from. When adding a line, keep both the same, or one block's
        // table would be attached to another.
        method_45988(WNBlocks.smooth_sand, ApiLootUtil.layered(this, WNBlocks.smooth_sand));
        method_45988(WNBlocks.smooth_red_sand, ApiLootUtil.layered(this, WNBlocks.smooth_red_sand));
        method_45988(WNBlocks.smooth_dirt, ApiLootUtil.layered(this, WNBlocks.smooth_dirt));
        method_45988(WNBlocks.smooth_coarse_dirt, ApiLootUtil.layered(this, WNBlocks.smooth_coarse_dirt));
        method_45988(WNBlocks.smooth_podzol, ApiLootUtil.layered(this, WNBlocks.smooth_podzol));
        method_45988(WNBlocks.smooth_gravel, ApiLootUtil.layered(this, WNBlocks.smooth_gravel));
        method_45988(WNBlocks.conglomerate, ApiLootUtil.layered(this, WNBlocks.conglomerate));
        method_45988(WNBlocks.conglomerate_cobble, ApiLootUtil.layered(this, WNBlocks.conglomerate_cobble));
        method_45988(WNBlocks.gneiss, ApiLootUtil.layered(this, WNBlocks.gneiss));
        method_45988(WNBlocks.gneiss_cobble, ApiLootUtil.layered(this, WNBlocks.gneiss_cobble));
        method_45988(WNBlocks.limestone, ApiLootUtil.layered(this, WNBlocks.limestone));
        method_45988(WNBlocks.limestone_cobble, ApiLootUtil.layered(this, WNBlocks.limestone_cobble));
        method_45988(WNBlocks.marble, ApiLootUtil.layered(this, WNBlocks.marble));
        method_45988(WNBlocks.marble_cobble, ApiLootUtil.layered(this, WNBlocks.marble_cobble));
        method_45988(WNBlocks.pegmatite, ApiLootUtil.layered(this, WNBlocks.pegmatite));
        method_45988(WNBlocks.pegmatite_cobble, ApiLootUtil.layered(this, WNBlocks.pegmatite_cobble));

        // Runs after the fixed list and covers every block in class_7923.field_41175. A block
        // matching none of the three types below gets nothing from this loop.
        for(class_2248 block : class_7923.field_41175) {

                if(block instanceof Flora) {
                    // Passes the block and the result of its method_8389 as separate arguments.
                    ApiLootUtil.createFloraDrops(this, block, block.method_8389());
                }  

                // The three checks are independent ifs, not else-ifs, so a block that is several
                // of these types receives every matching call.
                if(block instanceof TreeSapling) {
                    method_46025(block);
                }  

                if(block instanceof BushSapling) {
                    method_46025(block);
                }  
        }
    }
}
