// Stand-in for the world-generation API's TreeSapling: grows into its tree source.
package torveno.api.block.tree.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

import torveno.api.block.render.IRenderType;

public class TreeSapling extends class_2248 implements IRenderType {
    private final class_2248 source;

    public TreeSapling(class_4970.class_2251 settings, class_2248 source) {
        super(settings);
        this.source = source;
    }

    public class_2248 getSource() {
        return source;
    }

    @Override
    public int getRenderType() {
        return CUTOUT;
    }
}
