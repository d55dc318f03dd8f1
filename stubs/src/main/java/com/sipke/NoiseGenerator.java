// Stand-in for the world-generation API's NoiseGenerator: small seeded 2D noises on 0..1; scale is the feature size in blocks.
package com.sipke;

import com.sipke.noise2d.Noise;

public final class NoiseGenerator {
    private static final float[] GRAD_X = {1, -1, 1, -1, 1, -1, 0, 0};
    private static final float[] GRAD_Z = {1, 1, -1, -1, 0, 0, 1, -1};
    private static final float SKEW = 0.36602540378F;   // (sqrt(3) - 1) / 2
    private static final float UNSKEW = 0.2113248654F;  // (3 - sqrt(3)) / 6

    private NoiseGenerator() {
    }

    /** Gradient (Perlin) noise with quintic fade. */
    public static Noise perlin(int seed, float scale) {
        return (x, z) -> {
            float fx = x / scale;
            float fz = z / scale;
            int x0 = floor(fx);
            int z0 = floor(fz);
            float tx = fx - x0;
            float tz = fz - z0;
            float u = fade(tx);
            float v = fade(tz);
            float a = lerp(dot(seed, x0, z0, tx, tz), dot(seed, x0 + 1, z0, tx - 1, tz), u);
            float b = lerp(dot(seed, x0, z0 + 1, tx, tz - 1), dot(seed, x0 + 1, z0 + 1, tx - 1, tz - 1), u);
            return clamp01(lerp(a, b, v) * 0.70710678F + 0.5F);
        };
    }

    /** 2D simplex noise. */
    public static Noise simplex(int seed, float scale) {
        return (x, z) -> {
            float fx = x / scale;
            float fz = z / scale;
            float s = (fx + fz) * SKEW;
            int i = floor(fx + s);
            int j = floor(fz + s);
            float t = (i + j) * UNSKEW;
            float x0 = fx - (i - t);
            float z0 = fz - (j - t);
            int i1 = x0 > z0 ? 1 : 0;
            int j1 = 1 - i1;
            float x1 = x0 - i1 + UNSKEW;
            float z1 = z0 - j1 + UNSKEW;
            float x2 = x0 - 1 + 2 * UNSKEW;
            float z2 = z0 - 1 + 2 * UNSKEW;
            float n = corner(seed, i, j, x0, z0) + corner(seed, i + i1, j + j1, x1, z1) + corner(seed, i + 1, j + 1, x2, z2);
            return clamp01(n * 35.0F + 0.5F);
        };
    }

    /** Value noise: random lattice values joined by cubic (smoothstep) interpolation. */
    public static Noise cubic(int seed, float scale) {
        return (x, z) -> {
            float fx = x / scale;
            float fz = z / scale;
            int x0 = floor(fx);
            int z0 = floor(fz);
            float u = smooth(fx - x0);
            float v = smooth(fz - z0);
            float a = lerp(value(seed, x0, z0), value(seed, x0 + 1, z0), u);
            float b = lerp(value(seed, x0, z0 + 1), value(seed, x0 + 1, z0 + 1), u);
            return lerp(a, b, v);
        };
    }

    private static float corner(int seed, int i, int j, float dx, float dz) {
        float t = 0.5F - dx * dx - dz * dz;
        if (t <= 0) {
            return 0;
        }
        t *= t;
        return t * t * dot(seed, i, j, dx, dz);
    }

    private static float dot(int seed, int i, int j, float dx, float dz) {
        int g = hash(seed, i, j) & 7;
        float d = GRAD_X[g] * dx + GRAD_Z[g] * dz;
        return g < 4 ? d * 0.70710678F : d;
    }

    private static float value(int seed, int i, int j) {
        return (hash(seed, i, j) >>> 8) / (float) (1 << 24);
    }

    private static int hash(int seed, int i, int j) {
        int h = seed ^ (i * 0x27D4EB2D) ^ (j * 0x165667B1);
        h = (h ^ (h >>> 15)) * 0x85EBCA6B;
        h = (h ^ (h >>> 13)) * 0xC2B2AE35;
        return h ^ (h >>> 16);
    }

    private static int floor(float v) {
        int i = (int) v;
        return v < i ? i - 1 : i;
    }

    private static float fade(float t) {
        return t * t * t * (t * (t * 6 - 15) + 10);
    }

    private static float smooth(float t) {
        return t * t * (3 - 2 * t);
    }

    private static float lerp(float a, float b, float t) {
        return a + (b - a) * t;
    }

    private static float clamp01(float v) {
        return v < 0 ? 0 : (v > 1 ? 1 : v);
    }
}
