// Stand-in for the world-generation API's registries: entries in registration order; a repeated key is kept, not refused.
package com.sipke.registeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Registry<T extends RegistryEntry> implements Iterable<RegistryContainer<T>> {
    private final List<RegistryContainer<T>> entries = new ArrayList<>();

    public RegistryContainer<T> register(T value) {
        return add(new RegistryContainer<>(value.getKey(), entries.size(), value));
    }

    protected <C extends RegistryContainer<T>> C add(C container) {
        entries.add(container);
        return container;
    }

    public int size() {
        return entries.size();
    }

    public RegistryContainer<T> get(int index) {
        return entries.get(index);
    }

    /** The first entry registered under key, or null. */
    public RegistryContainer<T> get(String key) {
        for (RegistryContainer<T> entry : entries) {
            if (entry.getKey().equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public List<RegistryContainer<T>> entries() {
        return Collections.unmodifiableList(entries);
    }

    public List<T> values() {
        List<T> values = new ArrayList<>();
        for (RegistryContainer<T> entry : entries) {
            values.add(entry.getValue());
        }
        return values;
    }

    @Override
    public Iterator<RegistryContainer<T>> iterator() {
        return entries().iterator();
    }
}
