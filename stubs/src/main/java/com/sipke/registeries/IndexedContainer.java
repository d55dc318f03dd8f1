// Stand-in for the world-generation API's IndexedContainer: a registered material, whose index is its material id.
package com.sipke.registeries;

public class IndexedContainer<T> extends RegistryContainer<T> {
    public IndexedContainer(String key, int index, T value) {
        super(key, index, value);
    }
}
