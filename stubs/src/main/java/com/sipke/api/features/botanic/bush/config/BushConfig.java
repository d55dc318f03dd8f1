// Stand-in for the world-generation API's BushConfig: a bush's key, family, traits, seasonal rules and leaf colours.
package com.sipke.api.features.botanic.bush.config;

import com.sipke.api.categorization.Season;
import com.sipke.api.features.botanic.trees.config.LeafColorProvider;
import com.sipke.registeries.RegistryEntry;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class BushConfig extends RegistryEntry {
    private final String family;
    private final BushTraits traits;
    private final Map<Season, BushSeasonalRule> seasonalRules;
    private final LeafColorProvider colorProvider;

    private BushConfig(Builder b) {
        super(b.namespace, b.name);
        this.family = b.family;
        this.traits = b.traits == null ? null : b.traits.build();
        Map<Season, BushSeasonalRule> rules = new EnumMap<>(Season.class);
        b.seasonalRules.forEach((season, rule) -> rules.put(season, rule.build()));
        this.seasonalRules = Collections.unmodifiableMap(rules);
        this.colorProvider = b.colorProvider == null ? null : b.colorProvider.build();
    }

    public String getFamily() {
        return family;
    }

    /** Null when the builder set none (as is the colour provider). */
    public BushTraits getTraits() {
        return traits;
    }

    public Map<Season, BushSeasonalRule> getSeasonalRules() {
        return seasonalRules;
    }

    public LeafColorProvider getColorProvider() {
        return colorProvider;
    }

    public static class Builder {
        private final String namespace;
        private final String name;
        private String family;
        private BushTraits.Builder traits;
        private final Map<Season, BushSeasonalRule.Builder> seasonalRules = new EnumMap<>(Season.class);
        private LeafColorProvider.Builder colorProvider;

        public Builder(String namespace, String name) {
            this.namespace = namespace;
            this.name = name;
        }

        public Builder setFamily(String family) {
            this.family = family;
            return this;
        }

        public Builder setTraits(BushTraits.Builder traits) {
            this.traits = traits;
            return this;
        }

        public Builder setSeasonalRule(Season season, BushSeasonalRule.Builder rule) {
            seasonalRules.put(season, rule);
            return this;
        }

        public Builder setColorProvider(LeafColorProvider.Builder colorProvider) {
            this.colorProvider = colorProvider;
            return this;
        }

        public BushConfig build() {
            return new BushConfig(this);
        }
    }
}
