// Stand-in for the world-generation API's FloraConfig: a flora's key, type, traits, seasonal rules and colours.
package com.sipke.api.features.botanic.flora.config;

import com.sipke.api.categorization.Season;
import com.sipke.registeries.RegistryEntry;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class FloraConfig extends RegistryEntry {
    private final FloraType type;
    private final FloraTraits traits;
    private final Map<Season, FloraSeasonalRule> seasonalRules;
    private final FloraColorProvider colorProvider;

    private FloraConfig(Builder b) {
        super(b.namespace, b.name);
        this.type = b.type;
        this.traits = b.traits == null ? null : b.traits.build();
        this.seasonalRules = Collections.unmodifiableMap(new EnumMap<>(b.seasonalRules));
        this.colorProvider = b.colorProvider == null ? null : b.colorProvider.build();
    }

    /** Null when the builder set none. */
    public FloraType getType() {
        return type;
    }

    /** Null when the builder set none. */
    public FloraTraits getTraits() {
        return traits;
    }

    public Map<Season, FloraSeasonalRule> getSeasonalRules() {
        return seasonalRules;
    }

    /** Null when the builder set none. */
    public FloraColorProvider getColorProvider() {
        return colorProvider;
    }

    /**
     * A builder can be shared and re-keyed (setKey then build); build() copies the current values,
     * so each built config keeps its own key.
     */
    public static class Builder {
        private String namespace;
        private String name;
        private FloraType type;
        private FloraTraits.Builder traits;
        private final Map<Season, FloraSeasonalRule> seasonalRules = new EnumMap<>(Season.class);
        private FloraColorProvider.Builder colorProvider;

        public Builder(String namespace, String name) {
            setKey(namespace, name);
        }

        public Builder setKey(String namespace, String name) {
            this.namespace = namespace;
            this.name = name;
            return this;
        }

        public Builder setType(FloraType type) {
            this.type = type;
            return this;
        }

        public Builder setTraits(FloraTraits.Builder traits) {
            this.traits = traits;
            return this;
        }

        public Builder setSeasonalRule(Season season, FloraSeasonalRule rule) {
            seasonalRules.put(season, rule);
            return this;
        }

        public Builder setColorProvider(FloraColorProvider.Builder colorProvider) {
            this.colorProvider = colorProvider;
            return this;
        }

        public FloraConfig build() {
            return new FloraConfig(this);
        }
    }
}
