// Stand-in for Minecraft's Registries (intermediary class_7923): the static block and item registries.
package net.minecraft;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254, "air");
    public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197, "air");

    static {
        // Vanilla's blocks and items are in the registries before anything else is read from them.
        class_2246.bootstrap();
        class_1802.bootstrap();
    }
}
