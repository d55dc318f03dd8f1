// Stand-in for Minecraft's BlockState (intermediary class_2680): the state of a block.
package net.minecraft;

public final class class_2680 {
}
