// Stand-in for the world-generation API's FloraColorProvider: a flora's stem colour, dry-to-wet colour pair and sick colour.
package com.sipke.api.features.botanic.flora.config;

public class FloraColorProvider {
    private final int stemColor;
    private final int dryColor;
    private final int wetColor;
    private final int sickColor;

    private FloraColorProvider(Builder b) {
        this.stemColor = b.stemColor;
        this.dryColor = b.dryColor;
        this.wetColor = b.wetColor;
        this.sickColor = b.sickColor;
    }

    public int getStemColor() {
        return stemColor;
    }

    public int getDryColor() {
        return dryColor;
    }

    public int getWetColor() {
        return wetColor;
    }

    public int getSickColor() {
        return sickColor;
    }

    public static class Builder {
        private int stemColor;
        private int dryColor;
        private int wetColor;
        private int sickColor;

        public Builder setStemColor(int stemColor) {
            this.stemColor = stemColor;
            return this;
        }

        public Builder setMoistureMap(int dryColor, int wetColor) {
            this.dryColor = dryColor;
            this.wetColor = wetColor;
            return this;
        }

        public Builder setSickColor(int sickColor) {
            this.sickColor = sickColor;
            return this;
        }

        public FloraColorProvider build() {
            return new FloraColorProvider(this);
        }
    }
}
