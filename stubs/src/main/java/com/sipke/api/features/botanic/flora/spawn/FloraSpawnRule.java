// Stand-in for the world-generation API's FloraSpawnRule: how often and in what pattern a biome places a flora.
package com.sipke.api.features.botanic.flora.spawn;

public enum FloraSpawnRule {
    legendary, rare, dotted, occasional, common,
    small_groups, grouped, large_groups,
    thin_coverage, coverage, full_coverage
}
