// Stand-in for the world-generation API's Branch: a thin branch of a tree.
package torveno.api.block.tree.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

import torveno.api.block.render.IRenderType;

public class Branch extends class_2248 implements IRenderType {
    public Branch(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public int getRenderType() {
        return CUTOUT;
    }
}
