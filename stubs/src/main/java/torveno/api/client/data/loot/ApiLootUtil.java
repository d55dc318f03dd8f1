// Stand-in for the world-generation API's ApiLootUtil: loot tables for the API's layered blocks and floras.
package torveno.api.client.data.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_7788;

import torveno.api.block.properties.WRGProperties;

public class ApiLootUtil {
    /** A table dropping the block's item once per layer: n layers drop n. */
    public static class_52.class_53 layered(class_7788 generator, class_2248 block) {
        List<class_52.StateCount> counts = new ArrayList<>();
        for (int layers : WRGProperties.LAYERS.method_11898())
            counts.add(new class_52.StateCount(block, WRGProperties.LAYERS.getName(), WRGProperties.LAYERS.name(layers), layers));
        return class_52.builder().pool(new class_52.Pool(block, true, counts));
    }

    /** Registers for the flora block a table that drops the item. */
    public static void createFloraDrops(class_7788 generator, class_2248 block, class_1935 item) {
        generator.method_45988(block, generator.drops(item));
    }
}
