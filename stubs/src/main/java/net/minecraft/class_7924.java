// Stand-in for Minecraft's RegistryKeys (intermediary class_7924): the keys of the registries the mod names.
package net.minecraft;

/**
 * Holds only six of the many registry keys in Minecraft's RegistryKeys; each id matches vanilla's.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60656("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60656("item"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(class_2960.method_60656("item_group"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.ofRegistry(class_2960.method_60656("worldgen/biome"));
    public static final class_5321<class_2378<class_2922>> field_41238 = class_5321.ofRegistry(class_2960.method_60656("worldgen/configured_carver"));
    public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.ofRegistry(class_2960.method_60656("worldgen/placed_feature"));
}
