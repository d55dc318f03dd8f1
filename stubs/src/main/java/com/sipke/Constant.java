// Stand-in for the world-generation API's Constant: a Noise with the same value everywhere.
package com.sipke;

import com.sipke.noise2d.Noise;

public final class Constant {
    private Constant() {
    }

    public static Noise of(float value) {
        return (x, z) -> value;
    }
}
