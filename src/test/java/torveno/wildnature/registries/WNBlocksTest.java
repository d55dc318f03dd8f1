/*
 * Runs the main entrypoint once and checks what it put in the game registries: the mod's blocks
 * and their items, creative tab entries, the block entity types that accept tree and bush sources,
 * and the block set of each tree. One test registers probe blocks through the WNBlocks helpers to
 * show which namespace, item and tab each helper gives. Those probes stay registered for the rest
 * of the JVM, so other tests in the same run see them.
 */
package torveno.wildnature.registries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.FabricHost;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import torveno.api.block.flora.Flora;
import torveno.api.block.tree.blocks.Leaves;
import torveno.api.block.tree.blocks.TreeSapling;
import torveno.api.block.tree.blocks.TreeSource;
import torveno.api.registry.defaults.ApiEntities;
import torveno.wildnature.Entrypoints;

class WNBlocksTest {

    @BeforeAll
    static void start() throws Exception {
        Entrypoints.main();
    }

    private static class_2248 block(String ns, String path) {
        return class_7923.field_41175.method_63535(class_2960.method_60655(ns, path));
    }

    /**
     * Rebuilds the tab's entry list on every call, which lets the probe test compare counts before
     * and after registering.
     */
    private static List<class_1792> natural() {
        return FabricHost.buildEntries(class_7706.field_40743).getDisplayStacks();
    }

    private static List<class_1792> building() {
        return FabricHost.buildEntries(class_7706.field_40195).getDisplayStacks();
    }

    @Test
    void mainEntrypointRegistersBlocksItemsTabEntriesAndSources() {
        class_2248 flower = block("wildnature", "anthurium_pink");
        assertInstanceOf(Flora.class, flower);
        assertSame(WNBlocks.anthurium_pink, flower);
        assertEquals("block.wildnature.anthurium_pink", flower.method_8389().method_7876());
        assertTrue(natural().contains(flower.method_8389()));

        class_2248 leaves = block("wildnature", "maple_leaves");
        assertInstanceOf(Leaves.class, leaves);
        assertTrue(building().contains(leaves.method_8389()));

        // Tree sources are registered in the minecraft namespace, not wildnature, yet they still
        // appear in the mod's tab and are supported by the tree entity type. A bush source is
        // supported by the bush entity type.
        class_2248 source = block("minecraft", "spiky_birch_source");
        assertInstanceOf(TreeSource.class, source);
        assertSame(WNBlocks.spiky_birch, source);
        assertEquals("block.minecraft.spiky_birch_source", source.method_8389().method_7876());
        assertTrue(natural().contains(source.method_8389()));
        assertTrue(ApiEntities.treeEntity.getSupportedBlocks().contains(source));
        assertTrue(ApiEntities.bushEntity.getSupportedBlocks().contains(WNBlocks.willow_bush_source));

        class_2248 sapling = block("wildnature", "spiky_birch_sapling");
        // The sapling holds a reference to the very source block it grows from.
        assertSame(source, ((TreeSapling) sapling).getSource());
    }

    @Test
    void registerHelpersChooseNamespaceItemAndTab() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9630(class_2246.field_10340);
        // The count is taken before the probes are added, because the tab already holds the mod's
        // own entries.
        int naturalBefore = natural().size();

        // registerVanillaSource uses the minecraft namespace and adds the item to the tab it is
        // given, as register does with a tab. register without a tab makes an item but no tab
        // entry, and registerWithoutItem makes neither.
        class_2248 vanilla = WNBlocks.registerVanillaSource("probe_vanilla", class_2248::new, settings, class_7706.field_40743);
        class_2248 withTab = WNBlocks.register("probe_tab", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10340), class_7706.field_40743);
        class_2248 noTab = WNBlocks.register("probe_no_tab", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10340));
        class_2248 noItem = WNBlocks.registerWithoutItem("probe_no_item", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10340));

        assertSame(vanilla, block("minecraft", "probe_vanilla"));
        assertSame(withTab, block("wildnature", "probe_tab"));
        assertSame(noTab, block("wildnature", "probe_no_tab"));
        assertSame(noItem, block("wildnature", "probe_no_item"));

        assertEquals("block.minecraft.probe_vanilla", vanilla.method_8389().method_7876());
        assertEquals("block.wildnature.probe_no_tab", noTab.method_8389().method_7876());
        // With no item registered under its id, the block's item lookup gives
        // class_1802.field_8162.
        assertSame(class_1802.field_8162, noItem.method_8389());
        assertFalse(class_7923.field_41178.method_10250(class_2960.method_60655("wildnature", "probe_no_item")));

        List<class_1792> entries = natural();
        // Only the vanilla-source probe and the tabbed probe add entries, so the count rises by
        // exactly two.
        assertEquals(naturalBefore + 2, entries.size());
        assertTrue(entries.containsAll(List.of(vanilla.method_8389(), withTab.method_8389())));
        assertFalse(entries.contains(noTab.method_8389()));
    }

    @Test
    void treeGroupNamesItsBlocksAndWeakensTheBranch() {
        assertSame(WNBlocks.maple.getLog(), block("wildnature", "maple_log"));
        assertSame(WNBlocks.maple.getStripped_log(), block("wildnature", "maple_stripped_log"));
        assertSame(WNBlocks.maple.getBranch(), block("wildnature", "maple_branch"));
        assertSame(WNBlocks.maple.getPlanks(), block("wildnature", "maple_planks"));
        assertSame(WNBlocks.maple.getPlanks_stairs(), block("wildnature", "maple_planks_stairs"));

        // Each branch takes 0.618 times its log's hardness: 0.618 * 0.382 for maple, and 0.618 * 1
        // for baobab, whose log hardness is implied to be 1.
        assertEquals(0.382f, WNBlocks.maple.getLog().getHardness());
        assertEquals(0.618f * 0.382f, WNBlocks.maple.getBranch().getHardness());
        assertEquals(0.618f * 1, WNBlocks.baobab.getBranch().getHardness());
    }
}
