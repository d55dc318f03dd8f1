// Stand-in for the world-generation API's GeoMaterial: a terrain material, its three properties and the indexes of the materials it turns into.
package com.sipke.api.geology;

import com.sipke.registeries.RegistryEntry;

/**
 * The float and index names are this stand-in's reading of WNMaterials: the first index is the
 * soil a material weathers into (smooth_dirt for the rocks), the other two its cobble; a material
 * with nothing else to turn into passes its own index.
 */
public class GeoMaterial extends RegistryEntry {
    private final int index;
    private final float cohesion;
    private final float permeability;
    private final float hardness;
    private final int soilIndex;
    private final int cobbleIndex;
    private final int rubbleIndex;

    public GeoMaterial(String namespace, String name, int index, float cohesion, float permeability, float hardness,
            int soilIndex, int cobbleIndex, int rubbleIndex) {
        super(namespace, name);
        this.index = index;
        this.cohesion = cohesion;
        this.permeability = permeability;
        this.hardness = hardness;
        this.soilIndex = soilIndex;
        this.cobbleIndex = cobbleIndex;
        this.rubbleIndex = rubbleIndex;
    }

    public int getIndex() {
        return index;
    }

    public float getCohesion() {
        return cohesion;
    }

    public float getPermeability() {
        return permeability;
    }

    public float getHardness() {
        return hardness;
    }

    public int getSoilIndex() {
        return soilIndex;
    }

    public int getCobbleIndex() {
        return cobbleIndex;
    }

    public int getRubbleIndex() {
        return rubbleIndex;
    }
}
