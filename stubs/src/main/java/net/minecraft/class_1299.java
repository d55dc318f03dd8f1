// Stand-in for Minecraft's EntityType (intermediary class_1299): the entity types the mod spawns, by id.
package net.minecraft;

public final class class_1299<T> {
    public static final class_1299<?> field_6108 = of("bat");
    public static final class_1299<?> field_6132 = of("chicken");
    public static final class_1299<?> field_6070 = of("cod");
    public static final class_1299<?> field_6085 = of("cow");
    public static final class_1299<?> field_6115 = of("sheep");
    public static final class_1299<?> field_6093 = of("pig");
    public static final class_1299<?> field_37419 = of("frog");
    public static final class_1299<?> field_6079 = of("spider");
    public static final class_1299<?> field_6051 = of("zombie");
    public static final class_1299<?> field_6137 = of("skeleton");
    public static final class_1299<?> field_6139 = of("horse");
    public static final class_1299<?> field_6067 = of("donkey");
    public static final class_1299<?> field_17943 = of("fox");
    public static final class_1299<?> field_28402 = of("glow_squid");
    public static final class_1299<?> field_6073 = of("salmon");
    public static final class_1299<?> field_6104 = of("parrot");

    /**
     * Each entity type here holds only its id and is never put in a registry; the game's
     * EntityType also carries a factory, spawn group and size.
     */
    private final class_2960 id;

    private class_1299(class_2960 id) {
        this.id = id;
    }

    private static class_1299<?> of(String path) {
        return new class_1299<>(class_2960.method_60656(path));
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
