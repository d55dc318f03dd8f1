// Stand-in for Minecraft's BlockLootTableGenerator (intermediary class_7788): collects a loot table per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_7788 {
    private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    /** Fills the tables. */
    public abstract void method_10379();

    /** Sets the block's table; a later call for the same block replaces the earlier table. */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        method_45988(block, drops(block));
    }

    /** A table dropping one of the item, if the block survives the explosion that broke it. */
    public class_52.class_53 drops(class_1935 drop) {
        return class_52.builder().pool(new class_52.Pool(drop, true, List.of()));
    }

    public Map<class_2248, class_52.class_53> getLootTables() {
        return lootTables;
    }
}
