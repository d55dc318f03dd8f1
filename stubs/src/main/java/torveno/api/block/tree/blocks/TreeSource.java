// Stand-in for the world-generation API's TreeSource: the block a tree grows from, naming its tree config.
package torveno.api.block.tree.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TreeSource extends class_2248 {
    private final String treeKey;

    public TreeSource(class_4970.class_2251 settings, String treeKey) {
        super(settings);
        this.treeKey = treeKey;
    }

    public String getTreeKey() {
        return treeKey;
    }
}
