// Stand-in for the world-generation API's BushSeasonalRule: a bush's growth, growth rule and flowering/fruiting in one season.
package com.sipke.api.features.botanic.bush.config;

import com.sipke.features.botanic.bush.BushRules;

public class BushSeasonalRule {
    private final float growthChange;
    private final BushRules rule;
    private final boolean flowering;
    private final boolean fruits;

    private BushSeasonalRule(Builder b) {
        this.growthChange = b.growthChange;
        this.rule = b.rule;
        this.flowering = b.flowering;
        this.fruits = b.fruits;
    }

    public float getGrowthChange() {
        return growthChange;
    }

    public BushRules getRule() {
        return rule;
    }

    public boolean allowsFlowering() {
        return flowering;
    }

    public boolean allowsFruits() {
        return fruits;
    }

    public static class Builder {
        private float growthChange;
        private BushRules rule;
        private boolean flowering;
        private boolean fruits;

        public Builder setGrowthChange(float growthChange) {
            this.growthChange = growthChange;
            return this;
        }

        public Builder setRule(BushRules rule) {
            this.rule = rule;
            return this;
        }

        public Builder setAllowFlowering() {
            this.flowering = true;
            return this;
        }

        public Builder setAllowFruits() {
            this.fruits = true;
            return this;
        }

        public BushSeasonalRule build() {
            return new BushSeasonalRule(this);
        }
    }
}
