// Stand-in for Minecraft's BlockTags (intermediary class_3481): the vanilla block tags the mod adds to.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15503 = of("leaves");
    public static final class_6862<class_2248> field_15466 = of("sand");
    public static final class_6862<class_2248> field_29822 = of("dirt");

    private static class_6862<class_2248> of(String path) {
        return class_6862.of(class_7924.field_41254, class_2960.method_60656(path));
    }
}
