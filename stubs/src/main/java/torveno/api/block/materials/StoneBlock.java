// Stand-in for the world-generation API's StoneBlock: a layered ground block.
package torveno.api.block.materials;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class StoneBlock extends class_2248 {
    public StoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
