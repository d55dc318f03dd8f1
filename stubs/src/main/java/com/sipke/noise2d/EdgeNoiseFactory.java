// Stand-in for the world-generation API's landform height-noise factory: builds a Noise from a Seed and the landform's edge value.
package com.sipke.noise2d;

import com.sipke.Seed;

@FunctionalInterface
public interface EdgeNoiseFactory {
    Noise create(Seed seed, float edge);
}
