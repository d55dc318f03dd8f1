// Stand-in for the world-generation API's Ecosystem: a climate and the biomes it places in each of its slots (0..5), with weights.
package com.sipke.api.terrain;

import com.sipke.api.categorization.Climate;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.RegistryEntry;

import java.util.ArrayList;
import java.util.List;

public class Ecosystem extends RegistryEntry {
    /** addBiome without a weight gives weight 1. */
    public record Entry(int slot, RegistryContainer<Biome> biome, int weight) {
    }

    private final Climate climate;
    private final List<Entry> entries;

    private Ecosystem(Builder b) {
        super(b.namespace, b.name);
        this.climate = b.climate;
        this.entries = List.copyOf(b.entries);
    }

    public Climate getClimate() {
        return climate;
    }

    /** Every addBiome call, in order. */
    public List<Entry> getEntries() {
        return entries;
    }

    /** The entries in one slot, in order. */
    public List<Entry> getBiomes(int slot) {
        List<Entry> inSlot = new ArrayList<>();
        for (Entry entry : entries) {
            if (entry.slot() == slot) {
                inSlot.add(entry);
            }
        }
        return inSlot;
    }

    public static class Builder {
        private final String namespace;
        private final String name;
        private final Climate climate;
        private final List<Entry> entries = new ArrayList<>();

        public Builder(String namespace, String name, Climate climate) {
            this.namespace = namespace;
            this.name = name;
            this.climate = climate;
        }

        public Builder addBiome(int slot, RegistryContainer<Biome> biome) {
            return addBiome(slot, biome, 1);
        }

        public Builder addBiome(int slot, RegistryContainer<Biome> biome, int weight) {
            entries.add(new Entry(slot, biome, weight));
            return this;
        }

        public Ecosystem build() {
            return new Ecosystem(this);
        }
    }
}
