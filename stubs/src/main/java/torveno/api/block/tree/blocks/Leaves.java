// Stand-in for the world-generation API's Leaves: leaves tinted by the tree or bush config they belong to.
package torveno.api.block.tree.blocks;

import com.sipke.api.features.botanic.bush.config.BushConfig;
import com.sipke.api.features.botanic.trees.config.TreeConfig;
import com.sipke.registeries.RegistryContainer;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

import torveno.api.block.render.IRenderType;

public class Leaves extends class_2248 implements IRenderType {
    private final RegistryContainer<?> config;

    public Leaves(RegistryContainer<TreeConfig> tree, class_4970.class_2251 settings) {
        super(settings);
        this.config = tree;
    }

    public Leaves(class_4970.class_2251 settings, RegistryContainer<BushConfig> bush) {
        super(settings);
        this.config = bush;
    }

    public RegistryContainer<?> getConfig() {
        return config;
    }

    @Override
    public int getRenderType() {
        return CUTOUT;
    }
}
