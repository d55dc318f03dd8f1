// Stand-in for Minecraft's TintSource (intermediary class_10401): where an item model layer takes its tint colour from.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_10401 {
    /** The tint as written in an item model file's "tints" list. */
    JsonObject toJson();
}
