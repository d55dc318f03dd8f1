// Stand-in for the world-generation API's RegistryContainer: one registered entry, its "ns:name" key and its place in its registry.
package com.sipke.registeries;

public class RegistryContainer<T> {
    private final String key;
    private final int index;
    private final T value;

    public RegistryContainer(String key, int index, T value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }

    // The mod seeds noises with container.hashCode(), so it depends only on key and index and is
    // the same in every run. Equality stays identity.
    @Override
    public int hashCode() {
        return 31 * key.hashCode() + index;
    }

    @Override
    public String toString() {
        return key + "#" + index;
    }
}
