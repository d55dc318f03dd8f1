// Stand-in for the world-generation API's FloraTraits: a flora's fixed growth traits.
package com.sipke.api.features.botanic.flora.config;

public class FloraTraits {
    private final int floweringRange;
    private final float sicknessResistance;
    private final float rotResistance;
    private final int requiredLight;
    private final boolean rootInvasive;
    private final float moistureConsumption;

    private FloraTraits(Builder b) {
        this.floweringRange = b.floweringRange;
        this.sicknessResistance = b.sicknessResistance;
        this.rotResistance = b.rotResistance;
        this.requiredLight = b.requiredLight;
        this.rootInvasive = b.rootInvasive;
        this.moistureConsumption = b.moistureConsumption;
    }

    public int getFloweringRange() {
        return floweringRange;
    }

    public float getSicknessResistance() {
        return sicknessResistance;
    }

    public float getRotResistance() {
        return rotResistance;
    }

    public int getRequiredLight() {
        return requiredLight;
    }

    public boolean isRootInvasive() {
        return rootInvasive;
    }

    public float getMoistureConsumption() {
        return moistureConsumption;
    }

    public static class Builder {
        private int floweringRange;
        private float sicknessResistance;
        private float rotResistance;
        private int requiredLight;
        private boolean rootInvasive;
        private float moistureConsumption;

        public Builder setFloweringRange(int floweringRange) {
            this.floweringRange = floweringRange;
            return this;
        }

        public Builder setSicknessResistance(float sicknessResistance) {
            this.sicknessResistance = sicknessResistance;
            return this;
        }

        public Builder setRotResistance(float rotResistance) {
            this.rotResistance = rotResistance;
            return this;
        }

        public Builder setRequiredLight(int requiredLight) {
            this.requiredLight = requiredLight;
            return this;
        }

        public Builder setRootInvasive() {
            this.rootInvasive = true;
            return this;
        }

        public Builder setMoistureConsumption(float moistureConsumption) {
            this.moistureConsumption = moistureConsumption;
            return this;
        }

        public FloraTraits build() {
            return new FloraTraits(this);
        }
    }
}
