// Stand-in for the world-generation API's LeafShape: the shape of the leaf clusters on a tree.
package com.sipke.features.botanic.trees.leaf;

public enum LeafShape {
    circle, circleSmall, cone, dome
}
