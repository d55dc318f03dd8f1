// Stand-in for Minecraft's MinecraftServer: only the method the server mixin targets.
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
