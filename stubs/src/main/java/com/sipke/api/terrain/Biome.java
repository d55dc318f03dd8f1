// Stand-in for the world-generation API's Biome: surface, Minecraft biome key, floras with spawn rules, trees, bushes, structures, lake features and noises.
package com.sipke.api.terrain;

import com.sipke.api.features.biome.lakes.LakeFeature;
import com.sipke.api.features.botanic.bush.config.BushConfig;
import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.api.features.botanic.flora.spawn.FloraSpawnRule;
import com.sipke.api.features.botanic.trees.config.TreeConfig;
import com.sipke.api.geology.GeoMaterial;
import com.sipke.api.structures.Structure;
import com.sipke.noise2d.Noise;
import com.sipke.noise2d.NoiseFactory;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.RegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/** Entry field names are this stand-in's reading of WNBiomes; values are kept as given. */
public class Biome extends RegistryEntry {
    /** addFlora without the floats gives weight 1 and scale 1; without the flag, natural is false. */
    public record FloraEntry(RegistryContainer<FloraConfig> flora, FloraSpawnRule rule, float weight, float scale, boolean natural) {
    }

    public record TreeEntry(RegistryContainer<TreeConfig> tree, float weight, float min, float max) {
    }

    public record BushEntry(RegistryContainer<BushConfig> bush, float weight, float spacing, float min, float max) {
    }

    private final IndexedContainer<GeoMaterial> surfaceKey;
    private final float surfaceDepth;
    private final String biomeKey;
    private final List<FloraEntry> floras;
    private final float treeDensity;
    private final List<TreeEntry> trees;
    private final List<BushEntry> bushes;
    private final List<RegistryContainer<Structure>> structures;
    private final List<LakeFeature> features;
    private final NoiseFactory surfaceNoise;
    private final IntFunction<Noise> treeDensityNoise;

    private Biome(Builder b) {
        super(b.namespace, b.name);
        this.surfaceKey = b.surfaceKey;
        this.surfaceDepth = b.surfaceDepth;
        this.biomeKey = b.biomeKey;
        this.floras = List.copyOf(b.floras);
        this.treeDensity = b.treeDensity;
        this.trees = List.copyOf(b.trees);
        this.bushes = List.copyOf(b.bushes);
        this.structures = List.copyOf(b.structures);
        this.features = List.copyOf(b.features);
        this.surfaceNoise = b.surfaceNoise;
        this.treeDensityNoise = b.treeDensityNoise;
    }

    /** The surface material, or null when not set. */
    public IndexedContainer<GeoMaterial> getSurfaceKey() {
        return surfaceKey;
    }

    public float getSurfaceDepth() {
        return surfaceDepth;
    }

    /** The Minecraft biome id ("ns:path") this biome shows as, or null when not set. */
    public String getBiomeKey() {
        return biomeKey;
    }

    public List<FloraEntry> getFloras() {
        return floras;
    }

    public float getTreeDensity() {
        return treeDensity;
    }

    public List<TreeEntry> getTrees() {
        return trees;
    }

    public List<BushEntry> getBushes() {
        return bushes;
    }

    public List<RegistryContainer<Structure>> getStructures() {
        return structures;
    }

    public List<LakeFeature> getFeatures() {
        return features;
    }

    /** Seeded surface-noise factory, or null when not set. */
    public NoiseFactory getSurfaceNoise() {
        return surfaceNoise;
    }

    /** Tree-density noise from an int seed, or null when not set. */
    public IntFunction<Noise> getTreeDensityNoise() {
        return treeDensityNoise;
    }

    public static class Builder {
        private final String namespace;
        private final String name;
        private IndexedContainer<GeoMaterial> surfaceKey;
        private float surfaceDepth;
        private String biomeKey;
        private final List<FloraEntry> floras = new ArrayList<>();
        private float treeDensity;
        private final List<TreeEntry> trees = new ArrayList<>();
        private final List<BushEntry> bushes = new ArrayList<>();
        private final List<RegistryContainer<Structure>> structures = new ArrayList<>();
        private final List<LakeFeature> features = new ArrayList<>();
        private NoiseFactory surfaceNoise;
        private IntFunction<Noise> treeDensityNoise;

        public Builder(String namespace, String name) {
            this.namespace = namespace;
            this.name = name;
        }

        public Builder setSurfaceKey(IndexedContainer<GeoMaterial> surfaceKey) {
            this.surfaceKey = surfaceKey;
            return this;
        }

        public Builder setSurfaceDepth(float surfaceDepth) {
            this.surfaceDepth = surfaceDepth;
            return this;
        }

        public Builder setBiomeKey(String biomeKey) {
            this.biomeKey = biomeKey;
            return this;
        }

        public Builder addFlora(RegistryContainer<FloraConfig> flora, FloraSpawnRule rule) {
            return addFlora(flora, rule, 1.0F, 1.0F, false);
        }

        public Builder addFlora(RegistryContainer<FloraConfig> flora, FloraSpawnRule rule, boolean natural) {
            return addFlora(flora, rule, 1.0F, 1.0F, natural);
        }

        public Builder addFlora(RegistryContainer<FloraConfig> flora, FloraSpawnRule rule, float weight, float scale, boolean natural) {
            floras.add(new FloraEntry(flora, rule, weight, scale, natural));
            return this;
        }

        public Builder setTreeDensity(float treeDensity) {
            this.treeDensity = treeDensity;
            return this;
        }

        public Builder addTree(RegistryContainer<TreeConfig> tree, float weight, float min, float max) {
            trees.add(new TreeEntry(tree, weight, min, max));
            return this;
        }

        public Builder addBush(RegistryContainer<BushConfig> bush, float weight, float spacing, float min, float max) {
            bushes.add(new BushEntry(bush, weight, spacing, min, max));
            return this;
        }

        public Builder addStructure(RegistryContainer<Structure> structure) {
            structures.add(structure);
            return this;
        }

        public Builder addFeature(LakeFeature feature) {
            features.add(feature);
            return this;
        }

        public Builder setSurfaceNoise(NoiseFactory surfaceNoise) {
            this.surfaceNoise = surfaceNoise;
            return this;
        }

        public Builder setTreeDensityNoise(IntFunction<Noise> treeDensityNoise) {
            this.treeDensityNoise = treeDensityNoise;
            return this;
        }

        public Biome build() {
            return new Biome(this);
        }
    }
}
