// Stand-in for the world-generation API's Landform: elevation, climates, scale, rock strata and the height/depth noise factories the API runs with a seed.
package com.sipke.api.terrain;

import com.sipke.api.categorization.Climate;
import com.sipke.api.categorization.Elevation;
import com.sipke.api.geology.GeoMaterial;
import com.sipke.noise2d.EdgeNoiseFactory;
import com.sipke.noise2d.NoiseFactory;
import com.sipke.registeries.IndexedContainer;
import com.sipke.registeries.RegistryEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Landform extends RegistryEntry {
    public record Strata(IndexedContainer<GeoMaterial> material, int minThickness, int maxThickness, int weight) {
    }

    private final Elevation elevation;
    private final List<Climate> climates;
    private final float scale;
    private final List<Strata> strata;
    private final EdgeNoiseFactory noise;
    private final NoiseFactory depthNoise;

    private Landform(Builder b) {
        super(b.namespace, b.name);
        this.elevation = b.elevation;
        this.climates = List.copyOf(b.climates);
        this.scale = b.scale;
        this.strata = List.copyOf(b.strata);
        this.noise = b.noise;
        this.depthNoise = b.depthNoise;
    }

    public Elevation getElevation() {
        return elevation;
    }

    public List<Climate> getClimates() {
        return climates;
    }

    public float getScale() {
        return scale;
    }

    /** Every addStrata call, in order. */
    public List<Strata> getStrata() {
        return strata;
    }

    /** Height noise: getNoise().create(seed, edge).get(x, z); null when not set. */
    public EdgeNoiseFactory getNoise() {
        return noise;
    }

    /** Depth noise: getDepthNoise().create(seed).get(x, z); null when not set. */
    public NoiseFactory getDepthNoise() {
        return depthNoise;
    }

    public static class Builder {
        private final String namespace;
        private final String name;
        private final Elevation elevation;
        private final List<Climate> climates = new ArrayList<>();
        private float scale;
        private final List<Strata> strata = new ArrayList<>();
        private EdgeNoiseFactory noise;
        private NoiseFactory depthNoise;

        public Builder(String namespace, String name, Elevation elevation) {
            this.namespace = namespace;
            this.name = name;
            this.elevation = elevation;
        }

        public Builder addClimate(Climate... climates) {
            this.climates.addAll(Arrays.asList(climates));
            return this;
        }

        public Builder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder addStrata(IndexedContainer<GeoMaterial> material, int minThickness, int maxThickness, int weight) {
            strata.add(new Strata(material, minThickness, maxThickness, weight));
            return this;
        }

        public Builder setNoise(EdgeNoiseFactory noise) {
            this.noise = noise;
            return this;
        }

        public Builder setDepthNoise(NoiseFactory depthNoise) {
            this.depthNoise = depthNoise;
            return this;
        }

        public Landform build() {
            return new Landform(this);
        }
    }
}
