// Stand-in for Minecraft's MiscPlacedFeatures (intermediary class_6814): keys of vanilla placed features.
package net.minecraft;

/**
 * Placed-feature registry keys, each built from a single path by of.
 */
public class class_6814 {
    public static final class_5321<class_6796> field_36009 = of("disk_clay");
    public static final class_5321<class_6796> field_36010 = of("disk_gravel");
    public static final class_5321<class_6796> field_36011 = of("disk_sand");
    public static final class_5321<class_6796> field_36017 = of("spring_water");

    static class_5321<class_6796> of(String path) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60656(path));
    }
}
