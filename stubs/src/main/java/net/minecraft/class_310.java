// Stand-in for Minecraft's MinecraftClient (intermediary class_310): only the method the client mixin targets.
package net.minecraft;

public class class_310 {
    public void method_1514() {
    }
}
