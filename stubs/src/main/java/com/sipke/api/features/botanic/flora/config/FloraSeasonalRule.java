// Stand-in for the world-generation API's FloraSeasonalRule: what a flora may do in one season and how much it grows.
package com.sipke.api.features.botanic.flora.config;

public class FloraSeasonalRule {
    private final boolean germination;
    private final boolean flowering;
    private final boolean fruits;
    private final int maxAge;
    private final float growthChange;

    private FloraSeasonalRule(Builder b) {
        this.germination = b.germination;
        this.flowering = b.flowering;
        this.fruits = b.fruits;
        this.maxAge = b.maxAge;
        this.growthChange = b.growthChange;
    }

    public boolean allowsGermination() {
        return germination;
    }

    public boolean allowsFlowering() {
        return flowering;
    }

    public boolean allowsFruits() {
        return fruits;
    }

    /** 0 when the rule sets none. */
    public int getMaxAge() {
        return maxAge;
    }

    public float getGrowthChange() {
        return growthChange;
    }

    public static class Builder {
        private boolean germination;
        private boolean flowering;
        private boolean fruits;
        private int maxAge;
        private float growthChange;

        public Builder allowGermination() {
            this.germination = true;
            return this;
        }

        public Builder allowFlowering() {
            this.flowering = true;
            return this;
        }

        public Builder allowFruits() {
            this.fruits = true;
            return this;
        }

        public Builder setMaxAge(int maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        public Builder setGrowthChange(float growthChange) {
            this.growthChange = growthChange;
            return this;
        }

        public FloraSeasonalRule build() {
            return new FloraSeasonalRule(this);
        }
    }
}
