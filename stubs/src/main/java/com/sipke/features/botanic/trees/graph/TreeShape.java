// Stand-in for the world-generation API's TreeShape: the outline a tree's branches grow into.
package com.sipke.features.botanic.trees.graph;

public enum TreeShape {
    circle, cone, dome
}
