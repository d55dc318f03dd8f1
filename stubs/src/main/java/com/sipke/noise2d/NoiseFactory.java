// Stand-in for the world-generation API's seeded noise factories (biome surface noise, landform depth noise): builds a Noise from a Seed.
package com.sipke.noise2d;

import com.sipke.Seed;

@FunctionalInterface
public interface NoiseFactory {
    Noise create(Seed seed);
}
