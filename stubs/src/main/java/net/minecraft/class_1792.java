// Stand-in for Minecraft's Item (intermediary class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final String translationKey;

    /**
     * The game's Item constructor takes settings instead.
     */
    public class_1792(String translationKey) {
        this.translationKey = translationKey;
    }

    public String method_7876() {
        return translationKey;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }
}
