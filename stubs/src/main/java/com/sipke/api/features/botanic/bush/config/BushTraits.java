// Stand-in for the world-generation API's BushTraits: a bush's max age, size, shape and whether it has veins.
package com.sipke.api.features.botanic.bush.config;

import com.sipke.features.botanic.bush.BushShape;

public class BushTraits {
    private final int maxAge;
    private final int width;
    private final int height;
    private final BushShape shape;
    private final boolean veins;

    private BushTraits(Builder b) {
        this.maxAge = b.maxAge;
        this.width = b.width;
        this.height = b.height;
        this.shape = b.shape;
        this.veins = b.veins;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BushShape getShape() {
        return shape;
    }

    public boolean hasVeins() {
        return veins;
    }

    public static class Builder {
        private int maxAge;
        private int width;
        private int height;
        private BushShape shape;
        private boolean veins;

        public Builder setMaxAge(int maxAge) {
            this.maxAge = maxAge;
            return this;
        }

        public Builder setDimensions(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setShape(BushShape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setVeins() {
            this.veins = true;
            return this;
        }

        public BushTraits build() {
            return new BushTraits(this);
        }
    }
}
