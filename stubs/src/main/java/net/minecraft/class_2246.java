// Stand-in for Minecraft's Blocks (intermediary class_2246): the vanilla blocks the mod reads, and register.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
    public static final class_2248 field_10124 = vanilla("air", 0.0F);
    public static final class_2248 field_10340 = vanilla("stone", 1.5F);
    public static final class_2248 field_10566 = vanilla("dirt", 0.5F);
    public static final class_2248 field_10253 = vanilla("coarse_dirt", 0.5F);
    public static final class_2248 field_10520 = vanilla("podzol", 0.5F);
    public static final class_2248 field_10102 = vanilla("sand", 0.5F);
    public static final class_2248 field_10255 = vanilla("gravel", 0.6F);
    public static final class_2248 field_10126 = vanilla("oak_wood", 2.0F);
    public static final class_2248 field_10503 = vanilla("oak_leaves", 0.2F);
    public static final class_2248 field_10021 = vanilla("chorus_plant", 0.4F);
    public static final class_2248 field_10479 = vanilla("short_grass", 0.0F);
    public static final class_2248 field_9995 = vanilla("cornflower", 0.0F);
    public static final class_2248 field_56454 = vanilla("bush", 0.0F);

    static void bootstrap() {
    }

    /**
     * Every block here is a plain class_2248 that has only a strength. The game uses its own block
     * classes and fuller settings, such as a pillar block for oak_wood and a higher blast
     * resistance for stone.
     */
    private static class_2248 vanilla(String path, float strength) {
        return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(path)),
                class_2248::new, class_4970.class_2251.method_9637().method_9632(strength));
    }

    /** Builds the block from the settings given the key, and registers it under the key's id. */
    public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2248 block = factory.apply(settings.method_63500(key));
        return class_7923.field_41175.register(key.method_29177(), block);
    }
}
