// Stand-in for the world-generation API's Seed: hands the noise factories a new int seed on each next(), deterministic for the start value.
package com.sipke;

public class Seed {
    private long state;

    public Seed(long seed) {
        this.state = seed;
    }

    /** SplitMix64 step, folded to an int. */
    public int next() {
        state += 0x9E3779B97F4A7C15L;
        long z = state;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        z ^= z >>> 31;
        return (int) (z ^ (z >>> 32));
    }
}
