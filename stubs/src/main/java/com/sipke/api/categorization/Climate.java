// Stand-in for the world-generation API's Climate: a named climate with a temperature and rainfall on 0..1 (placeholder values).
package com.sipke.api.categorization;

public final class Climate {
    public static final Climate tundra = new Climate("tundra", 0.10F, 0.30F);
    public static final Climate cold_mountain_top = new Climate("cold_mountain_top", 0.05F, 0.40F);
    public static final Climate temperate_mountain_top = new Climate("temperate_mountain_top", 0.30F, 0.50F);
    public static final Climate coniferousForest = new Climate("coniferousForest", 0.30F, 0.60F);
    public static final Climate coolShrubland = new Climate("coolShrubland", 0.40F, 0.35F);
    public static final Climate coolDesert = new Climate("coolDesert", 0.45F, 0.05F);
    public static final Climate mixedForest = new Climate("mixedForest", 0.45F, 0.60F);
    public static final Climate steppe = new Climate("steppe", 0.50F, 0.30F);
    public static final Climate deciduousForest = new Climate("deciduousForest", 0.55F, 0.65F);
    public static final Climate chaparral = new Climate("chaparral", 0.70F, 0.30F);
    public static final Climate warmCoast = new Climate("warmCoast", 0.80F, 0.55F);
    public static final Climate hotScrubland = new Climate("hotScrubland", 0.85F, 0.20F);
    public static final Climate savanna = new Climate("savanna", 0.85F, 0.40F);
    public static final Climate tropical_seasonal_forest = new Climate("tropical_seasonal_forest", 0.90F, 0.65F);
    public static final Climate tropical_forest = new Climate("tropical_forest", 0.95F, 0.90F);
    public static final Climate hotDesert = new Climate("hotDesert", 0.95F, 0.02F);

    private final String name;
    private final float temperature;
    private final float rainfall;

    private Climate(String name, float temperature, float rainfall) {
        this.name = name;
        this.temperature = temperature;
        this.rainfall = rainfall;
    }

    public String getName() {
        return name;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getRainfall() {
        return rainfall;
    }

    @Override
    public String toString() {
        return name;
    }
}
