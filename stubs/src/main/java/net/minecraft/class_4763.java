// Stand-in for Minecraft's BiomeEffects (intermediary class_4763), its Builder (class_4764) and GrassColorModifier (class_5486): a biome's colours.
package net.minecraft;

import java.util.Optional;

public class class_4763 {
    private final int waterColor;
    private final Integer foliageColor;
    private final Integer grassColor;
    private final class_5486 grassColorModifier;

    private class_4763(class_4764 b) {
        this.waterColor = b.waterColor;
        this.foliageColor = b.foliageColor;
        this.grassColor = b.grassColor;
        this.grassColorModifier = b.grassColorModifier;
    }

    public int getWaterColor() {
        return waterColor;
    }

    public Optional<Integer> getFoliageColor() {
        return Optional.ofNullable(foliageColor);
    }

    public Optional<Integer> getGrassColor() {
        return Optional.ofNullable(grassColor);
    }

    public class_5486 getGrassColorModifier() {
        return grassColorModifier;
    }

    @Override
    public String toString() {
        return "BiomeEffects{water=" + waterColor + ", foliage=" + foliageColor + ", grass=" + grassColor + ", modifier=" + grassColorModifier + "}";
    }

    public static class class_4764 {
        private Integer waterColor;
        private Integer foliageColor;
        private Integer grassColor;
        private class_5486 grassColorModifier = class_5486.field_26426;

        public class_4764 method_30822(int grassColor) {
            this.grassColor = grassColor;
            return this;
        }

        public class_4764 method_30821(int foliageColor) {
            this.foliageColor = foliageColor;
            return this;
        }

        public class_4764 method_24395(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public class_4764 method_30818(class_5486 grassColorModifier) {
            this.grassColorModifier = grassColorModifier;
            return this;
        }

        /** Only the water colour is required; fog and sky colours are environment attributes. */
        public class_4763 method_24391() {
            if (waterColor == null)
                throw new IllegalStateException("Missing 'water' color.");
            return new class_4763(this);
        }
    }

    public enum class_5486 {
        field_26426("none"),
        field_26427("dark_forest"),
        field_26428("swamp");

        private final String name;

        class_5486(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
