// Stand-in for Minecraft's OverworldBiomeCreator (intermediary class_5478): the sky colour a biome gets from its temperature.
package net.minecraft;

public class class_5478 {
    /** Bluer for cold biomes, paler for warm ones: temperature/3 clamped to [-1, 1] picks hue and saturation; value is 1. */
    public static int method_30932(float temperature) {
        float f = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
        return hsvToRgb(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
    }

    private static int hsvToRgb(float hue, float saturation, float value) {
        int sector = (int) (hue * 6.0F) % 6;
        float fraction = hue * 6.0F - sector;
        float p = value * (1.0F - saturation);
        float q = value * (1.0F - fraction * saturation);
        float t = value * (1.0F - (1.0F - fraction) * saturation);
        float r, g, b;
        switch (sector) {
            case 0 -> { r = value; g = t; b = p; }
            case 1 -> { r = q; g = value; b = p; }
            case 2 -> { r = p; g = value; b = t; }
            case 3 -> { r = p; g = q; b = value; }
            case 4 -> { r = t; g = p; b = value; }
            default -> { r = value; g = p; b = q; }
        }
        return channel(r) << 16 | channel(g) << 8 | channel(b);
    }

    private static int channel(float c) {
        return Math.max(0, Math.min(255, (int) (c * 255.0F)));
    }
}
