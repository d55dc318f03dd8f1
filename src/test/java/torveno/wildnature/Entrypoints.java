/*
 * Finds the class names listed under main or client in the entrypoints object of fabric.mod.json,
 * creates each through FabricHost and runs its initializer. client() runs the main group first,
 * and the synchronized methods with static flags keep each group from running twice.
 */
package torveno.wildnature;

import com.google.gson.JsonObject;

import host.FabricHost;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

/**
 * Runs the mod's entrypoints named in fabric.mod.json, as the loader does, once per test JVM.
 */
public final class Entrypoints {
    private static boolean main;
    private static boolean client;

    public static synchronized void main() throws Exception {
        if (!main)
            for (String name : FabricHost.classNames(entrypoints(), "main"))
                ((ModInitializer) FabricHost.create(name)).onInitialize();
        // This line is reached only if no initializer threw, so a failure leaves the flag false
        // and the next call runs the whole group again.
        main = true;
    }

    public static synchronized void client() throws Exception {
        main();
        if (!client)
            for (String name : FabricHost.classNames(entrypoints(), "client"))
                ((ClientModInitializer) FabricHost.create(name)).onInitializeClient();
        client = true;
    }

    public static JsonObject entrypoints() throws Exception {
        return FabricHost.readModJson().getAsJsonObject("entrypoints");
    }
}
