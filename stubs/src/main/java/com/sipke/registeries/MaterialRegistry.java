// Stand-in for the world-generation API's material registry: registers GeoMaterials (index = material id) and keeps the soil, gravel and soluble tags.
package com.sipke.registeries;

import com.sipke.api.geology.GeoMaterial;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class MaterialRegistry extends Registry<GeoMaterial> {
    private final Set<IndexedContainer<GeoMaterial>> soil = new LinkedHashSet<>();
    private final Set<IndexedContainer<GeoMaterial>> gravel = new LinkedHashSet<>();
    private final Set<IndexedContainer<GeoMaterial>> soluable = new LinkedHashSet<>();

    /**
     * The three ints are indexes of other materials (see GeoMaterial); the material being
     * registered gets index size(), so passing size() makes it point at itself.
     */
    public IndexedContainer<GeoMaterial> register(String namespace, String name, float cohesion, float permeability,
            float hardness, int soilIndex, int cobbleIndex, int rubbleIndex) {
        return register(new GeoMaterial(namespace, name, size(), cohesion, permeability, hardness,
                soilIndex, cobbleIndex, rubbleIndex));
    }

    @Override
    public IndexedContainer<GeoMaterial> register(GeoMaterial material) {
        return add(new IndexedContainer<>(material.getKey(), size(), material));
    }

    public void tagSoil(IndexedContainer<GeoMaterial> material) {
        soil.add(material);
    }

    public void tagGravel(IndexedContainer<GeoMaterial> material) {
        gravel.add(material);
    }

    public void tagSoluable(IndexedContainer<GeoMaterial> material) {
        soluable.add(material);
    }

    public boolean isSoil(IndexedContainer<GeoMaterial> material) {
        return soil.contains(material);
    }

    public boolean isGravel(IndexedContainer<GeoMaterial> material) {
        return gravel.contains(material);
    }

    public boolean isSoluable(IndexedContainer<GeoMaterial> material) {
        return soluable.contains(material);
    }
}
