// Stand-in for the world-generation API's VanillaFloras: registers the Minecraft floras the mod reads (namespace "minecraft") into WorldRegistries.FLORA.
package torveno.vanilla.registry;

import com.sipke.api.features.botanic.flora.config.FloraConfig;
import com.sipke.api.features.botanic.flora.config.FloraType;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

/**
 * Field initializers register each flora into WorldRegistries.FLORA in declaration order when the
 * class initializes, setting only the minecraft namespace, a name and a FloraType; the registered
 * name can differ from the field name, as grass registers "short_grass" and tall_fern registers
 * "large_fern".
 */
public final class VanillaFloras {
    public static final RegistryContainer<FloraConfig> grass = flora("short_grass", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> tall_grass = flora("tall_grass", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> fern = flora("fern", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> tall_fern = flora("large_fern", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> bush = flora("bush", FloraType.shrub);
    public static final RegistryContainer<FloraConfig> dead_bush = flora("dead_bush", FloraType.shrub);
    public static final RegistryContainer<FloraConfig> sweet_berry_bush = flora("sweet_berry_bush", FloraType.shrub);
    public static final RegistryContainer<FloraConfig> cactus = flora("cactus", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> sugar_cane = flora("sugar_cane", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> leaf_litter = flora("leaf_litter", FloraType.ephemeral);
    public static final RegistryContainer<FloraConfig> pink_petals = flora("pink_petals", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> dandelion = flora("dandelion", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> poppy = flora("poppy", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> blue_orchid = flora("blue_orchid", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> allium = flora("allium", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> azure_bluet = flora("azure_bluet", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> red_tulip = flora("red_tulip", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> orange_tulip = flora("orange_tulip", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> white_tulip = flora("white_tulip", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> pink_tulip = flora("pink_tulip", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> cornflower = flora("cornflower", FloraType.perennial);
    public static final RegistryContainer<FloraConfig> sunflower = flora("sunflower", FloraType.annual);

    private VanillaFloras() {
    }

    private static RegistryContainer<FloraConfig> flora(String name, FloraType type) {
        return WorldRegistries.FLORA.register(new FloraConfig.Builder("minecraft", name).setType(type).build());
    }

    /** Registration already happened when this class initialized; calling again does nothing more. */
    public static void init() {
    }
}
