// Stand-in for Minecraft's Biome (intermediary class_1959) and its Builder (class_1960): climate, effects, spawns, generation and environment attributes.
package net.minecraft;

public final class class_1959 {
    private final boolean precipitation;
    private final float temperature;
    private final float downfall;
    private final class_4763 effects;
    private final class_5483 spawnSettings;
    private final class_5485 generationSettings;
    private final class_12199 attributes;

    /**
     * The builder's values are stored directly. The game's Biome keeps precipitation, temperature
     * and downfall together with a temperature modifier, which this stub has no way to set.
     */
    private class_1959(class_1960 b) {
        this.precipitation = b.precipitation;
        this.temperature = b.temperature;
        this.downfall = b.downfall;
        this.effects = b.effects;
        this.spawnSettings = b.spawnSettings;
        this.generationSettings = b.generationSettings;
        this.attributes = b.attributes.method_75672();
    }

    public boolean hasPrecipitation() {
        return precipitation;
    }

    public float getTemperature() {
        return temperature;
    }

    public float getDownfall() {
        return downfall;
    }

    public class_4763 getEffects() {
        return effects;
    }

    public class_5483 getSpawnSettings() {
        return spawnSettings;
    }

    public class_5485 getGenerationSettings() {
        return generationSettings;
    }

    public class_12199 getEnvironmentAttributes() {
        return attributes;
    }

    public static class class_1960 {
        private boolean precipitation = true;
        private Float temperature;
        private Float downfall;
        private class_4763 effects;
        private class_5483 spawnSettings;
        private class_5485 generationSettings;
        private final class_12199.class_12200 attributes = class_12199.method_75661();

        public class_1960 method_48164(boolean precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public class_1960 method_8747(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public class_1960 method_8727(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public class_1960 method_24379(class_4763 effects) {
            this.effects = effects;
            return this;
        }

        public class_1960 method_30974(class_5483 spawnSettings) {
            this.spawnSettings = spawnSettings;
            return this;
        }

        public class_1960 method_30973(class_5485 generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /** Adds the map's attributes to the biome's; a later value for one attribute replaces the earlier. */
        public class_1960 method_75739(class_12199 map) {
            attributes.putAll(map);
            return this;
        }

        public class_1959 method_30972() {
            if (temperature == null || downfall == null || effects == null || spawnSettings == null || generationSettings == null)
                throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
            return new class_1959(this);
        }

        @Override
        public String toString() {
            return "BiomeBuilder{\nhasPrecipitation=" + precipitation + ",\ntemperature=" + temperature + ",\ndownfall=" + downfall
                    + ",\nspecialEffects=" + effects + ",\nmobSpawnSettings=" + spawnSettings + ",\ngenerationSettings=" + generationSettings + ",\n}";
        }
    }
}
