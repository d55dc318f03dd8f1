// Stand-in for Minecraft's ConfiguredCarver (intermediary class_2922): only the type, the value type of the configured-carver registry.
package net.minecraft;

public final class class_2922 {
    private class_2922() {
    }
}
