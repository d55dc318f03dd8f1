// Stand-in for the world-generation API's Elevation: the height band a landform belongs to.
package com.sipke.api.categorization;

public enum Elevation {
    coast, lowland, highland, mountain
}
