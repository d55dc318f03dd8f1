// Stand-in for the world-generation API's BushRules: how a bush changes during a season.
package com.sipke.features.botanic.bush;

public enum BushRules {
    grow, jagged_blob, decay, fast_decay
}
