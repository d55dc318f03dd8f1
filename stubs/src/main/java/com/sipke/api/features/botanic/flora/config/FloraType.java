// Stand-in for the world-generation API's FloraType: a flora's life cycle.
package com.sipke.api.features.botanic.flora.config;

public enum FloraType {
    ephemeral, annual, perennial, shrub
}
