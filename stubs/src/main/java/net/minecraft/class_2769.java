// Stand-in for Minecraft's Property (intermediary class_2769): a named block-state property and its values, in order.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;

    protected class_2769(String name) {
        this.name = name;
    }

    /** The property's name as it appears in a block-state file, such as "half". */
    public String getName() {
        return name;
    }

    /** Every value the property allows, in order. */
    public abstract List<T> method_11898();

    /** How one value is written in a block-state file, such as "upper" or "3". */
    public abstract String name(T value);

    @Override
    public String toString() {
        return name;
    }
}
