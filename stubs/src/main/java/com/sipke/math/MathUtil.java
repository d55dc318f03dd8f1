// Stand-in for the world-generation API's MathUtil: small math helpers the mod calls.
package com.sipke.math;

public final class MathUtil {
    private MathUtil() {
    }

    /** Linear remap of val from fromMin..fromMax onto toMin..toMax (not clamped). */
    public static float range(float val, float fromMin, float fromMax, float toMin, float toMax) {
        return toMin + (val - fromMin) / (fromMax - fromMin) * (toMax - toMin);
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    public static int round(float val) {
        return Math.round(val);
    }
}
