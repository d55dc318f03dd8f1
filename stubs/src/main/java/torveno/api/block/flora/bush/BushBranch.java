// Stand-in for the world-generation API's BushBranch: a thin branch of a bush.
package torveno.api.block.flora.bush;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

import torveno.api.block.render.IRenderType;

public class BushBranch extends class_2248 implements IRenderType {
    public BushBranch(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int getRenderType() {
        return CUTOUT;
    }
}
