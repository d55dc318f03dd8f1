// Stand-in for the world-generation API's ApiBlocks: registers a block, its item and its creative-tab entry under a namespace.
package torveno.api.registry.defaults;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ApiBlocks {
    public static class_2248 register(String namespace, String path, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings, class_5321<class_1761> itemGroup) {
        class_2248 block = class_2246.method_63053(
                class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(namespace, path)), factory, settings);
        class_1802.method_7989(block);
        ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> entries.method_45421(block));
        return block;
    }
}
