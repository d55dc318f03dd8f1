// Stand-in for Minecraft's BlockRenderLayer (intermediary class_11515): the layers a block can be drawn in.
package net.minecraft;

public enum class_11515 {
    field_60923,
    field_60925,
    field_60926,
    field_60927
}
