// Stand-in for the world-generation API's ApiEntities: the tree and bush block entity types, with the blocks each supports.
package torveno.api.registry.defaults;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;

public class ApiEntities {
    public static final BlockEntityType treeEntity = new BlockEntityType();
    public static final BlockEntityType bushEntity = new BlockEntityType();

    public static class BlockEntityType {
        private final List<class_2248> supportedBlocks = new ArrayList<>();

        public void addSupportedBlock(class_2248 block) {
            supportedBlocks.add(block);
        }

        public List<class_2248> getSupportedBlocks() {
            return supportedBlocks;
        }
    }
}
