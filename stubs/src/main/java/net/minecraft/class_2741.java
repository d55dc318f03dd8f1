// Stand-in for Minecraft's Properties (intermediary class_2741): the shared block-state property constants.
package net.minecraft;

public class class_2741 {
    /** DOUBLE_BLOCK_HALF, named "half". */
    public static final class_2754<class_2756> field_12533 = class_2754.of("half", class_2756.class);
}
