// Stand-in for the world-generation API's BushShape: the outline a bush grows into.
package com.sipke.features.botanic.bush;

public enum BushShape {
    cone, dome
}
