// Stand-in for Minecraft's EnvironmentAttribute (intermediary class_12197): one attribute of a biome's environment, by id.
package net.minecraft;

public final class class_12197<T> {
    private final class_2960 id;

    public class_12197(class_2960 id) {
        this.id = id;
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
