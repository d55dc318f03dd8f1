// Stand-in for Minecraft's PlacedFeature (intermediary class_6796): only the type, the value type of the placed-feature registry.
package net.minecraft;

public final class class_6796 {
    private class_6796() {
    }
}
