// Stand-in for the world-generation API's ColorUtil: packs a "#RRGGBB" string into an RGB int.
package com.sipke.api.features.tinting;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static int pack(String hex) {
        String digits = hex.startsWith("#") ? hex.substring(1) : hex;
        return Integer.parseInt(digits, 16);
    }
}
