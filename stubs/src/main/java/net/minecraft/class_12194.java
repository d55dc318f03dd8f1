// Stand-in for Minecraft's BackgroundMusic (intermediary class_12194): the music a biome plays, with its delays.
package net.minecraft;

public record class_12194(class_6880<class_3414> sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
    /** In-game music: a track every 12000 to 24000 ticks, not cutting off the current one. */
    public class_12194(class_6880<class_3414> sound) {
        this(sound, 12000, 24000, false);
    }
}
