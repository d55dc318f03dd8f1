// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the keys of the vanilla creative tabs the mod uses.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656("building_blocks"));
    public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60656("natural_blocks"));
}
