// Stand-in for the world-generation API's registrable entries: anything a WorldRegistries registry holds has an "ns:name" key.
package com.sipke.registeries;

public abstract class RegistryEntry {
    private final String namespace;
    private final String name;

    protected RegistryEntry(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return namespace + ":" + name;
    }
}
