// Stand-in for Minecraft's SoundEvents (intermediary class_3417): the sound events the mod names, as registry references.
package net.minecraft;

public class class_3417 {
    private static final class_5321<class_2378<class_3414>> SOUND_EVENT = class_5321.ofRegistry(class_2960.method_60656("sound_event"));

    /** MUSIC_OVERWORLD_MEADOW. */
    public static final class_6880.class_6883<class_3414> field_35348 = register("music.overworld.meadow");

    private static class_6880.class_6883<class_3414> register(String path) {
        class_2960 id = class_2960.method_60656(path);
        return new class_6880.class_6883<>(class_5321.method_29179(SOUND_EVENT, id), new class_3414(id));
    }
}
