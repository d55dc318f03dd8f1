// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    protected final float hardness;
    protected final float resistance;
    private final String translationKey;

    /** Takes the physical properties and, from the registry key, the translation key the settings hold now. */
    protected class_4970(class_2251 settings) {
        if (settings.registryKey == null)
            throw new NullPointerException("Block id not set");
        this.hardness = settings.hardness;
        this.resistance = settings.resistance;
        class_2960 id = settings.registryKey.method_29177();
        this.translationKey = "block." + id.method_12836() + "." + id.method_12832();
    }

    /** block.<ns>.<path> */
    public String method_63499() {
        return translationKey;
    }

    public abstract class_1792 method_8389();

    public float getHardness() {
        return hardness;
    }

    public static class class_2251 {
        float hardness;
        float resistance;
        class_5321<class_2248> registryKey;

        private class_2251() {
        }

        /** New settings with the physical properties of the block; not its key. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.hardness;
            copy.resistance = block.resistance;
            return copy;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.registryKey = key;
            return this;
        }
    }
}
