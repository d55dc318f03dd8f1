// Stand-in for the world-generation API's LakeFeature: a biome feature that places lakes where its noise says, with a depth.
package com.sipke.api.features.biome.lakes;

import com.sipke.noise2d.Noise;

public class LakeFeature {
    private final Noise noise;
    private final float depth;

    public LakeFeature(Noise noise, float depth) {
        this.noise = noise;
        this.depth = depth;
    }

    public Noise getNoise() {
        return noise;
    }

    public float getDepth() {
        return depth;
    }
}
