// Stand-in for the world-generation API's WRGProperties: the block-state properties of its flora and layered blocks.
package torveno.api.block.properties;

import net.minecraft.class_2754;
import net.minecraft.class_2758;

import torveno.api.block.flora.Flora;
import torveno.api.block.properties.shapes.TripleBlockHalf;

public class WRGProperties {
    /** A plant's size, 0 (nothing above ground) to Flora.maxAge. */
    public static final class_2758 FLORA_AGE = class_2758.of("age", 0, Flora.maxAge);
    public static final class_2754<FloraStage> FLORA_STAGE = class_2754.of("stage", FloraStage.class);
    public static final class_2754<TripleBlockHalf> TRIPLE_BLOCK_HALF = class_2754.of("half", TripleBlockHalf.class);
    /** How many eighths of a block a layered block fills, 1 to 8. */
    public static final class_2758 LAYERS = class_2758.of("layers", 1, 8);
}
