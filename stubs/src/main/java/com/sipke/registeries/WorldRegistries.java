// Stand-in for the world-generation API's WorldRegistries: the registries the mod and the vanilla registries fill.
package com.sipke.registeries;

import com.sipke.api.features.botanic.bush.config.BushConfig;
import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.api.features.botanic.trees.config.TreeConfig;
import com.sipke.api.structures.Structure;
import com.sipke.api.terrain.Biome;
import com.sipke.api.terrain.Ecosystem;
import com.sipke.api.terrain.Landform;

public final class WorldRegistries {
    public static final MaterialRegistry MATERIALS = new MaterialRegistry();
    public static final Registry<FloraConfig> FLORA = new Registry<>();
    public static final Registry<TreeConfig> TREES = new Registry<>();
    public static final Registry<BushConfig> BUSHES = new Registry<>();
    public static final Registry<Structure> STRUCTURES = new Registry<>();
    public static final Registry<Biome> BIOMES = new Registry<>();
    public static final Registry<Ecosystem> ECOSYSTEMS = new Registry<>();
    public static final Registry<Landform> LANDFORMS = new Registry<>();

    private WorldRegistries() {
    }
}
