// Stand-in for the world-generation API's LeafColorProvider: base leaf colours, their moisture blend and per-season colours (three ints each).
package com.sipke.api.features.botanic.trees.config;

import com.sipke.api.categorization.Season;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class LeafColorProvider {
    private final int[] baseColors;
    private final float moistureBlend;
    private final Map<Season, int[]> seasonalColors;

    private LeafColorProvider(Builder b) {
        this.baseColors = b.baseColors.clone();
        this.moistureBlend = b.moistureBlend;
        Map<Season, int[]> copy = new EnumMap<>(Season.class);
        b.seasonalColors.forEach((season, colors) -> copy.put(season, colors.clone()));
        this.seasonalColors = Collections.unmodifiableMap(copy);
    }

    /** The three colours given to setBaseColors, in order (zeros if never set). */
    public int[] getBaseColors() {
        return baseColors.clone();
    }

    public float getMoistureBlend() {
        return moistureBlend;
    }

    /** The three colours given for that season, or null. */
    public int[] getSeasonalColors(Season season) {
        int[] colors = seasonalColors.get(season);
        return colors == null ? null : colors.clone();
    }

    public Map<Season, int[]> getSeasonalColors() {
        return seasonalColors;
    }

    public static class Builder {
        private int[] baseColors = new int[3];
        private float moistureBlend;
        private final Map<Season, int[]> seasonalColors = new EnumMap<>(Season.class);

        public Builder setBaseColors(int first, int second, int third) {
            this.baseColors = new int[] {first, second, third};
            return this;
        }

        public Builder setMoistureBlend(float moistureBlend) {
            this.moistureBlend = moistureBlend;
            return this;
        }

        public Builder setSeasonalColor(Season season, int first, int second, int third) {
            seasonalColors.put(season, new int[] {first, second, third});
            return this;
        }

        public LeafColorProvider build() {
            return new LeafColorProvider(this);
        }
    }
}
