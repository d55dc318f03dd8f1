// Stand-in for Minecraft's EnvironmentAttributes (intermediary class_12206): the environment attributes the mod sets.
package net.minecraft;

public interface class_12206 {
    class_12197<Integer> field_63746 = new class_12197<>(class_2960.method_60656("visual/sky_color"));
    class_12197<Integer> field_63742 = new class_12197<>(class_2960.method_60656("visual/fog_color"));
    class_12197<Integer> field_63744 = new class_12197<>(class_2960.method_60656("visual/water_fog_color"));
    class_12197<Float> field_64124 = new class_12197<>(class_2960.method_60656("visual/water_fog_start_distance"));
    class_12197<Float> field_64125 = new class_12197<>(class_2960.method_60656("visual/water_fog_end_distance"));
    /** Unconfirmed name; its value is background music, so BACKGROUND_MUSIC. */
    class_12197<class_12194> field_63751 = new class_12197<>(class_2960.method_60656("audio/background_music"));
}
