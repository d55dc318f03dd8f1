// Stand-in for Minecraft's Registry (intermediary class_2378): values kept by id, in registration order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    /** Registry.register: refuses an id that is already taken. */
    public <V extends T> V register(class_2960 id, V value) {
        // Only a taken id is refused. The game's registry also refuses a value that is already
        // registered, whereas here that value's reverse lookup moves to the new id.
        if (byId.containsKey(id))
            throw new IllegalStateException("Duplicate id " + id + " in " + key.method_29177());
        byId.put(id, value);
        ids.put(value, id);
        return value;
    }

    public T method_63535(class_2960 id) {
        return byId.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }

    public boolean method_10250(class_2960 id) {
        return byId.containsKey(id);
    }

    public List<class_2960> ids() {
        return new ArrayList<>(byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return List.copyOf(byId.values()).iterator();
    }
}
