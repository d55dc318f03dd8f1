// Stand-in for the world-generation API's VanillaBiomes: the mod reads no vanilla biome, so this registers none; init() is kept for the mod's call.
package torveno.vanilla.registry;

public final class VanillaBiomes {
    private VanillaBiomes() {
    }

    public static void init() {
    }
}
