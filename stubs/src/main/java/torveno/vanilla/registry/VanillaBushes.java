// Stand-in for the world-generation API's VanillaBushes: registers the Minecraft bushes the mod reads (namespace "minecraft") into WorldRegistries.BUSHES.
package torveno.vanilla.registry;

import com.sipke.api.features.botanic.bush.config.BushConfig;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

public final class VanillaBushes {
    public static final RegistryContainer<BushConfig> oak = bush("oak");
    public static final RegistryContainer<BushConfig> spruce = bush("spruce");
    public static final RegistryContainer<BushConfig> birch = bush("birch");
    public static final RegistryContainer<BushConfig> cherry = bush("cherry");
    public static final RegistryContainer<BushConfig> mangrove = bush("mangrove");

    private VanillaBushes() {
    }

    private static RegistryContainer<BushConfig> bush(String family) {
        return WorldRegistries.BUSHES.register(new BushConfig.Builder("minecraft", family + "_bush").setFamily(family).build());
    }

    /** Registration already happened when this class initialized; calling again does nothing more. */
    public static void init() {
    }
}
