// Stand-in for the world-generation API's VanillaStructures: registers the Minecraft structures the mod reads (namespace "minecraft") into WorldRegistries.STRUCTURES.
package torveno.vanilla.registry;

import com.sipke.api.structures.Structure;
import com.sipke.registeries.RegistryContainer;
import com.sipke.registeries.WorldRegistries;

public final class VanillaStructures {
    public static final RegistryContainer<Structure> village = structure("village");
    public static final RegistryContainer<Structure> mineshaft = structure("mineshaft");
    public static final RegistryContainer<Structure> stronghold = structure("stronghold");
    public static final RegistryContainer<Structure> pillager_outpost = structure("pillager_outpost");
    public static final RegistryContainer<Structure> desert_pyramid = structure("desert_pyramid");

    private VanillaStructures() {
    }

    private static RegistryContainer<Structure> structure(String name) {
        return WorldRegistries.STRUCTURES.register(new Structure("minecraft", name));
    }

    /** Registration already happened when this class initialized; calling again does nothing more. */
    public static void init() {
    }
}
