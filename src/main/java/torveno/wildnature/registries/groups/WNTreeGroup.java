/*
 * Registers six related blocks for one tree name through WNBlocks.register and keeps the results
 * for later lookup. Each block's registry name is the given name plus a suffix, and all six go
 * into the same class_7706 group. All registration happens in the constructor, so building an
 * instance is the registration step. The getters only return the stored blocks.
 */
package torveno.wildnature.registries.groups;

import com.sipke.api.features.botanic.trees.config.TreeConfig;
import com.sipke.registeries.RegistryContainer;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2465;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.minecraft.class_7706;

import torveno.api.block.tree.blocks.Branch;
import torveno.api.block.tree.blocks.Leaves;
import torveno.wildnature.registries.WNBlocks;

public class WNTreeGroup {

    private final String name;

    private final class_2248 leaves;
    private final class_2248 log;
    private final class_2248 stripped_log;
    private final class_2248 branch;

    private final class_2248 planks;
    private final class_2248 planks_stairs;

    /**
     * The strength value sets the hardness of the logs, planks and stairs. Branches get 0.618
     * times that value, so a strength of 2.0 gives branches 1.236.
     */
    public WNTreeGroup(String name, float strength, RegistryContainer<TreeConfig> container) {
        this.name = name;

        // One settings object, based on field_10126, is shared by the log, stripped log, planks
        // and stairs, so they all get the same strength.
        class_4970.class_2251 woodSettings = class_4970.class_2251.method_9630(class_2246.field_10126)
                .method_9632(strength);

        // Leaves are the only block handed the tree config container, and they start from
        // field_10503 settings instead of the wood settings.
        this.leaves = WNBlocks.register(name + "_leaves", (ctx) -> new Leaves(container, ctx),
                class_4970.class_2251.method_9630(class_2246.field_10503),
                class_7706.field_40195);

        this.log = WNBlocks.register(name + "_log", class_2465::new,
                woodSettings,
                class_7706.field_40195);
        this.stripped_log = WNBlocks.register(name + "_stripped_log", class_2465::new,
                woodSettings,
                class_7706.field_40195);

        // Branches are weaker than the logs they grow from
        this.branch = WNBlocks.register(name + "_branch", Branch::new,
                class_4970.class_2251.method_9630(class_2246.field_10126)
                        .method_9632(0.618F * strength),
                class_7706.field_40195);

        this.planks = WNBlocks.register(name + "_planks", class_2248::new,
                woodSettings,
                class_7706.field_40195);
        // This must come after planks is assigned, because the stairs factory reads
        // planks.method_9564().
        this.planks_stairs = WNBlocks.register(name + "_planks_stairs", (ctx) ->
                        new class_2510(planks.method_9564(), ctx), woodSettings,
                class_7706.field_40195);
    }

    public String getName() {
        return this.name;
    }

    public class_2248 getLeaves() {
        return this.leaves;
    }
    public class_2248 getLog() {
        return this.log;
    }
    public class_2248 getStripped_log() {
        return this.stripped_log;
    }
    public class_2248 getBranch() {
        return this.branch;
    }
    public class_2248 getPlanks() {
        return this.planks;
    }

    public class_2248 getPlanks_stairs() {
        return this.planks_stairs;
    }
}
