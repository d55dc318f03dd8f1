// Stand-in for Minecraft's Items (intermediary class_1802).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = class_7923.field_41178.register(class_2960.method_60656("air"), new class_1792("block.minecraft.air"));

    /** Registers a block item under the block's id; the block's asItem gives it from then on. */
    public static class_1792 method_7989(class_2248 block) {
        class_1792 item = new class_1792(block.method_63499());
        block.item = item;
        return class_7923.field_41178.register(class_7923.field_41175.method_10221(block), item);
    }

    static void bootstrap() {
    }
}
