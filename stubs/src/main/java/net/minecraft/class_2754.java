// Stand-in for Minecraft's EnumProperty (intermediary class_2754): a property over the constants of an enum, named by their toString (their serialized name).
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> values;

    private class_2754(String name, Class<T> type) {
        super(name);
        this.values = List.of(type.getEnumConstants());
    }

    /** EnumProperty.of: every constant of the enum, in declaration order. */
    public static <T extends Enum<T>> class_2754<T> of(String name, Class<T> type) {
        return new class_2754<>(name, type);
    }

    @Override
    public List<T> method_11898() {
        return values;
    }

    @Override
    public String name(T value) {
        return value.toString();
    }
}
