// Stand-in for Minecraft's SpawnSettings (intermediary class_5483), its Builder (class_5496) and SpawnEntry (class_1964): weighted spawn entries per spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    private final Map<class_1311, List<Weighted>> spawners;

    private class_5483(Map<class_1311, List<Weighted>> spawners) {
        this.spawners = spawners;
    }

    /** The group's entries with their weights, in the order added. */
    public List<Weighted> getSpawnEntries(class_1311 group) {
        return spawners.getOrDefault(group, List.of());
    }

    @Override
    public String toString() {
        return "SpawnSettings" + spawners;
    }

    public record class_1964(class_1299<?> type, int minGroupSize, int maxGroupSize) {
        public class_1964 {
            if (minGroupSize > maxGroupSize)
                throw new IllegalArgumentException("minGroupSize must be less than or equal to maxGroupSize");
        }
    }

    /** One entry of a spawn pool with its weight. */
    public record Weighted(class_1964 entry, int weight) {
    }

    public static class class_5496 {
        private final Map<class_1311, List<Weighted>> spawners = new EnumMap<>(class_1311.class);

        public class_5496 method_31011(class_1311 group, int weight, class_1964 entry) {
            if (weight < 0)
                throw new IllegalArgumentException("Weight should be >= 0");
            spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(new Weighted(entry, weight));
            return this;
        }

        public class_5483 method_31007() {
            Map<class_1311, List<Weighted>> copy = new EnumMap<>(class_1311.class);
            for (class_1311 group : class_1311.values())
                copy.put(group, List.copyOf(spawners.getOrDefault(group, List.of())));
            return new class_5483(copy);
        }
    }
}
