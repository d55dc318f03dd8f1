// Stand-in for the world-generation API's structure entries (the vanilla structures a biome may carry); holds only its key.
package com.sipke.api.structures;

import com.sipke.registeries.RegistryEntry;

public class Structure extends RegistryEntry {
    public Structure(String namespace, String name) {
        super(namespace, name);
    }
}
