// Stand-in for the world-generation API's TreeSeasonalRule: how much a tree (or bush leaves) grow in one season and how dense its leaves may get.
package com.sipke.api.features.botanic.trees.config;

public class TreeSeasonalRule {
    private final float growthChange;
    private final int maxLeafDensity;
    private final float growthModifier;

    private TreeSeasonalRule(Builder b) {
        this.growthChange = b.growthChange;
        this.maxLeafDensity = b.maxLeafDensity;
        this.growthModifier = b.growthModifier;
    }

    public float getGrowthChange() {
        return growthChange;
    }

    /** 0 when the rule sets none. */
    public int getMaxLeafDensity() {
        return maxLeafDensity;
    }

    /** 0 when the rule sets none. */
    public float getGrowthModifier() {
        return growthModifier;
    }

    public static class Builder {
        private float growthChange;
        private int maxLeafDensity;
        private float growthModifier;

        public Builder setGrowthChange(float growthChange) {
            this.growthChange = growthChange;
            return this;
        }

        public Builder setMaxLeafDensity(int maxLeafDensity) {
            this.maxLeafDensity = maxLeafDensity;
            return this;
        }

        public Builder setGrowthModifier(float growthModifier) {
            this.growthModifier = growthModifier;
            return this;
        }

        public TreeSeasonalRule build() {
            return new TreeSeasonalRule(this);
        }
    }
}
