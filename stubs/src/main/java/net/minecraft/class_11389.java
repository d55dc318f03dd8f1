// Stand-in for Minecraft's ProvidedTagBuilder (intermediary class_11389): collects the elements of one tag, in the order added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11389<E, T> {
    private final List<E> values = new ArrayList<>();

    public class_11389<E, T> method_71554(E value) {
        values.add(value);
        return this;
    }

    public List<E> getValues() {
        return List.copyOf(values);
    }
}
