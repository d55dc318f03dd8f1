// Stand-in for the world-generation API's VanillaTrees: registers the Minecraft trees the mod reads (namespace "minecraft") into WorldRegistries.TREES.
package torveno.vanilla.registry;

import com.sipke.api.features.botanic.trees.config.TreeConfig;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

/**
 * Each tree is registered at class initialization, in declaration order, with the minecraft
 * namespace, its own name and a family; big_oak shares oak's family.
 */
public final class VanillaTrees {
    public static final RegistryContainer<TreeConfig> oak = tree("oak", "oak");
    public static final RegistryContainer<TreeConfig> big_oak = tree("big_oak", "oak");
    public static final RegistryContainer<TreeConfig> spruce = tree("spruce", "spruce");
    public static final RegistryContainer<TreeConfig> tall_spruce = tree("tall_spruce", "spruce");
    public static final RegistryContainer<TreeConfig> silver_birch = tree("silver_birch", "birch");
    public static final RegistryContainer<TreeConfig> tall_birch = tree("tall_birch", "birch");
    public static final RegistryContainer<TreeConfig> jungle = tree("jungle", "jungle");
    public static final RegistryContainer<TreeConfig> acacia = tree("acacia", "acacia");
    public static final RegistryContainer<TreeConfig> cherry = tree("cherry", "cherry");
    public static final RegistryContainer<TreeConfig> mangrove = tree("mangrove", "mangrove");

    private VanillaTrees() {
    }

    private static RegistryContainer<TreeConfig> tree(String name, String family) {
        return WorldRegistries.TREES.register(new TreeConfig.Builder("minecraft", name).setFamily(family).build());
    }

    /** Registration already happened when this class initialized; calling again does nothing more. */
    public static void init() {
    }
}
