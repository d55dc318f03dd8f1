/*
 * Tree block entity that gives each tree one of five leaf color variants, stored in season. spawn
 * and reset roll season before calling the superclass. loadBlocks turns the graph's id, family and
 * season into log and leaves blocks from the block registry. The save and load overrides keep
 * season with the graph data, so a reloaded tree keeps its variant.
 */
package torveno.wildnature.block.tree;

import com.sipke.api.features.trees.graph.TreeGraph;
import com.sipke.api.features.trees.graph.TreeNode;
import com.sipke.registeries.WorldRegistries;

import java.util.Optional;
import java.util.Random;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_7923;

import torveno.api.block.tree.dynamic.ITreeEntity;
import torveno.api.block.tree.dynamic.TreeEntity;
import torveno.wildnature.registries.WNEntities;

public class WNSeasonalTreeEntity extends TreeEntity implements ITreeEntity {

    // Leaf color variant, 0 (plain) to 4
    private int season;

    public WNSeasonalTreeEntity(class_2338 pos, class_2680 state) {
        super(WNEntities.seasonalTreeEntity, pos, state);
    }

    /**
     * Rolls a random season before spawning the tree
     */
    @Override
    public void spawn(int seed, TreeGraph graph, class_5281 world) {
        // A bound of 5 gives 0 to 4, one value per case in loadBlocks; it is set before
        // super.spawn so the new value is already in place during that call.
        season = world.method_8409().method_43048(5);
        super.spawn(seed, graph, world);
    }

    /**
     * Rolls a new random season, then resets the tree
     */
    @Override
    public void reset(String key) {
        // With no world attached, the roll comes from a fresh java.util.Random instead of the
        // world's random source.
        if (field_11863 != null) season = field_11863.method_8409().method_43048(5);
        else season = new Random().nextInt(5);
        super.reset(key);
    }

    @Override
    public void loadBlocks() {
        String id = treeGraph.getTree().id;
        String fam = treeGraph.getFamily();
        // contains matches substrings, so a family like dark_oak also switches the log to
        // minecraft:dark_oak_log.
        if (fam.contains("oak") || fam.contains("spruce") || fam.contains("birch")) id = "minecraft";
        log = class_7923.field_41175.method_63535(class_2960.method_60655(id, fam + "_log"));
        // Leaves ignore the family and the namespace switch: season 3 gives <tree
        // id>:maple_red_leaves, and season 0 gives <tree id>:maple_leaves.
        leaves = class_7923.field_41175.method_63535(class_2960.method_60655(treeGraph.getTree().id, "maple" +
                switch (season) {
                    case 1 -> "_brown";
                    case 2 -> "_orange";
                    case 3 -> "_red";
                    case 4 -> "_yellow";
                    default -> "";
                } + "_leaves"));
    }

    @Override
    protected void method_11007(class_11372 view) {
        super.method_11007(view);
        if (treeGraph != null) {
            view.method_71469("tree", treeGraph.getTreeKey());
            view.method_71465("age", treeGraph.age);
            view.method_71465("seed", this.seed);
            view.method_71465("season", this.season);
            view.putByteArray("root", TreeGraph.encode(treeGraph.getRoot()));
        }
    }

    @Override
    protected void method_11014(class_11368 view) {
        super.method_11014(view);
        // season must be read before loadBlocks below uses it; missing keys read as 0, and a
        // missing tree key falls back to the default tree's key.
        season = view.method_71424("season", 0);
        seed = view.method_71424("seed", 0);
        int age = view.method_71424("age", 0);
        String key = view.method_71428("tree", WorldRegistries.TREES.getDefaultValue().getKey());
        Optional<byte[]> array = view.getOptionalByteArray("root");
        // Without a root array, the graph is not rebuilt and loadBlocks is not called.
        if (array.isPresent()) {
            TreeNode root = TreeGraph.decode(array.get());
            treeGraph = TreeGraph.load(key, root, age);
            loadBlocks();
        }
    }
}
