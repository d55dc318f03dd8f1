// Stand-in for the world-generation API's 2D Noise: a value at each (x, z), mostly on 0..1, with the combinators the mod chains.
package com.sipke.noise2d;

import com.sipke.Constant;
import com.sipke.NoiseGenerator;
import com.sipke.math.MapType;

import java.util.function.DoubleUnaryOperator;

@FunctionalInterface
public interface Noise {
    float get(float x, float z);

    // ---- fractals: each octave samples this noise at a higher frequency, weighted and averaged ----

    default Noise fbm(int octaves) {
        return fbm(octaves, 2.0F, 0.5F, 0.0F);
    }

    default Noise fbm(int octaves, float lacunarity, float gain, float weight) {
        return fractal(octaves, lacunarity, gain, weight, v -> v);
    }

    default Noise ridged(int octaves) {
        return ridged(octaves, 2.0F, 0.5F, 0.0F);
    }

    /** Each octave becomes a ridge where it crosses 0.5: (1 - |2v - 1|)². */
    default Noise ridged(int octaves, float lacunarity, float gain, float weight) {
        return fractal(octaves, lacunarity, gain, weight, v -> {
            double r = 1.0 - Math.abs(2.0 * v - 1.0);
            return r * r;
        });
    }

    default Noise pingpong(int octaves) {
        return pingpong(octaves, 2.0F, 0.5F, 0.0F, 2.0F);
    }

    /** Each octave is folded back and forth: a triangle wave of v * 2 * strength. */
    default Noise pingpong(int octaves, float lacunarity, float gain, float weight, float strength) {
        return fractal(octaves, lacunarity, gain, weight, v -> {
            double t = v * 2.0 * strength;
            t -= Math.floor(t * 0.5) * 2.0;
            return t < 1.0 ? t : 2.0 - t;
        });
    }

    /** Octaves are shifted by 131.7 blocks each, so octaves of one source do not line up at the origin. */
    private Noise fractal(int octaves, float lacunarity, float gain, float weight, DoubleUnaryOperator shape) {
        return (x, z) -> {
            float sum = 0.0F;
            float total = 0.0F;
            float amplitude = 1.0F;
            float frequency = 1.0F;
            for (int i = 0; i < octaves; i++) {
                float offset = i * 131.7F;
                float v = (float) shape.applyAsDouble(get(x * frequency + offset, z * frequency + offset));
                sum += v * amplitude;
                total += amplitude;
                amplitude *= gain * (1.0F - weight + weight * v);
                frequency *= lacunarity;
            }
            return total == 0.0F ? 0.0F : sum / total;
        };
    }

    // ---- remapping ----

    /** Linear map of 0..1 into min..max. */
    default Noise map(float min, float max) {
        return (x, z) -> min + get(x, z) * (max - min);
    }

    /** Clamps to 0..1, applies the curve, then scales into min..max. */
    default Noise map(MapType type, float min, float max) {
        return (x, z) -> min + type.apply(clamp01(get(x, z))) * (max - min);
    }

    /** Logistic S-curve centred on mid; steepness sets how sharp it is. */
    default Noise curve(float mid, float steepness) {
        return (x, z) -> 1.0F / (1.0F + (float) Math.exp(-steepness * (get(x, z) - mid)));
    }

    default Noise scalebias(float scale, float bias) {
        return (x, z) -> get(x, z) * scale + bias;
    }

    default Noise invert() {
        return (x, z) -> 1.0F - get(x, z);
    }

    /** Pushes values towards 1: 1 - (1 - v)^power. */
    default Noise boost(int power) {
        return (x, z) -> 1.0F - (float) Math.pow(1.0F - clamp01(get(x, z)), power);
    }

    default Noise steps(int count, float smoothness) {
        return steps(count, Constant.of(smoothness));
    }

    /** Terraces into count steps; smoothness (0..1) is the share of each step that ramps up to the next. */
    default Noise steps(int count, Noise smoothness) {
        return (x, z) -> {
            float t = get(x, z) * count;
            float step = (float) Math.floor(t);
            float f = t - step;
            float s = clamp01(smoothness.get(x, z));
            float ramp = s == 0.0F ? 0.0F : clamp01((f - (1.0F - s)) / s);
            return (step + ramp) / count;
        };
    }

    // ---- arithmetic with other noises ----

    default Noise add(Noise other) {
        return (x, z) -> get(x, z) + other.get(x, z);
    }

    default Noise subtract(Noise other) {
        return (x, z) -> get(x, z) - other.get(x, z);
    }

    default Noise subtract(float value) {
        return (x, z) -> get(x, z) - value;
    }

    default Noise multiply(Noise other) {
        return (x, z) -> get(x, z) * other.get(x, z);
    }

    default Noise multiply(float value) {
        return (x, z) -> get(x, z) * value;
    }

    default Noise min(Noise other) {
        return (x, z) -> Math.min(get(x, z), other.get(x, z));
    }

    /** This noise is the mask: 0 gives a, 1 gives b, between them a linear mix. */
    default Noise blend(Noise a, Noise b) {
        return (x, z) -> {
            float t = clamp01(get(x, z));
            return a.get(x, z) + (b.get(x, z) - a.get(x, z)) * t;
        };
    }

    /** Colour-burn blend with other as the blend layer: 1 - (1 - v) / other, clamped to 0..1. */
    default Noise colorBurn(Noise other) {
        return (x, z) -> {
            float b = other.get(x, z);
            return b <= 0.0F ? 0.0F : clamp01(1.0F - (1.0F - get(x, z)) / b);
        };
    }

    /** Domain warp: x and z are each pushed by up to ±strength, read from two noises of the given scale. */
    default Noise warp(int seed, float scale, float strength) {
        Noise dx = NoiseGenerator.simplex(seed, scale);
        Noise dz = NoiseGenerator.simplex(seed ^ 0x5BD1E995, scale);
        return (x, z) -> get(x + (dx.get(x, z) * 2.0F - 1.0F) * strength,
                z + (dz.get(x, z) * 2.0F - 1.0F) * strength);
    }

    private static float clamp01(float v) {
        return v < 0.0F ? 0.0F : (v > 1.0F ? 1.0F : v);
    }
}
