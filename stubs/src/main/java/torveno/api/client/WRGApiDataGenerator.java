// Stand-in for the world-generation API's WRGApiDataGenerator: its data-generation helpers; here only the block-id lookup.
package torveno.api.client;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class WRGApiDataGenerator {
    /** The block's registry path, such as "maple_source" for wildnature:maple_source. */
    public static String idFromBlock(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (id == null)
            throw new IllegalArgumentException("Block is not registered: " + block);
        return id.method_12832();
    }
}
