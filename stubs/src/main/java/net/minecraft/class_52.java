// Stand-in for Minecraft's LootTable (intermediary class_52) and its Builder (class_53): pools, each dropping one item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private final List<Pool> pools;

    private class_52(List<Pool> pools) {
        this.pools = pools;
    }

    public static class_53 builder() {
        return new class_53();
    }

    public List<Pool> getPools() {
        return pools;
    }

    /**
     * One roll of one item entry. With state counts, the item's count is set to the count of the first one whose block
     * state property matches (a LootPool with a set_count function per condition); with survivesExplosion, the pool has
     * the survives_explosion condition.
     */
    public record Pool(class_1935 item, boolean survivesExplosion, List<StateCount> counts) {
    }

    /** A count that applies when the block's state has property = value. */
    public record StateCount(class_2248 block, String property, String value, int count) {
    }

    public static class class_53 {
        private final List<Pool> pools = new ArrayList<>();

        public class_53 pool(Pool pool) {
            pools.add(pool);
            return this;
        }

        public class_52 build() {
            return new class_52(List.copyOf(pools));
        }
    }
}
