// Stand-in for the world-generation API's MapType: curves on 0..1 that Noise.map applies before scaling into its target band.
package com.sipke.math;

public enum MapType {
    almostUnitIdentity {
        @Override
        public float apply(float t) {
            return t * t * (2.0F - t);
        }
    },
    hermite {
        @Override
        public float apply(float t) {
            return t * t * (3.0F - 2.0F * t);
        }
    },
    quintic {
        @Override
        public float apply(float t) {
            return t * t * t * (t * (t * 6.0F - 15.0F) + 10.0F);
        }
    };

    public abstract float apply(float t);
}
