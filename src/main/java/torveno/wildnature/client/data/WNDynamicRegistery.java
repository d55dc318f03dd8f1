/*
 * Supplies the mod's dynamic registry entries to data generation. buildRegistry attaches
 * WNBiomeRegistry::register as the bootstrap for registry class_7924.field_41236. configure later
 * reads that registry back from the lookup, adds only keys in the "wildnature" namespace through
 * addAll, and then logs a count and every key id.
 */
package torveno.wildnature.client.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import torveno.wildnature.WildNature;
import torveno.wildnature.biomes.WNBiomeRegistry;

@Environment(EnvType.CLIENT)
public class WNDynamicRegistery extends FabricDynamicRegistryProvider {
    public WNDynamicRegistery(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Static hook that receives the shared registry builder rather than running on a provider
     * instance.
     */
    public static void buildRegistry(class_7877 registryBuilder){
        registryBuilder.method_46777(class_7924.field_41236, WNBiomeRegistry::register);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        //Biomes
        this.addAll(entries, wrapperLookup.method_46762(class_7924.field_41236));
        // The count follows "Configuring" with no space, so five entries log as "Configuring5"; it
        // counts whatever method_55282 streams from the lookup.
        WildNature.LOGGER.info("Configuring" + wrapperLookup.method_55282().count());
        wrapperLookup.method_46762(class_7924.field_41236).method_42017()
                .forEach(o -> WildNature.LOGGER.info("MARK: " + o.method_55840()));
    }

    /**
     * Display name of this provider.
     */
    @Override public String method_10321()
    {
        return "Wildnature Dynamic registry";
    }

    /**
     * Keeps only keys whose namespace is exactly "wildnature", adds each one to entries, and
     * returns the resulting handles in stream order; if no key matches, the list is empty.
     */
    public <T> List<class_6880<T>> addAll(Entries entries, class_7225.class_7226<T> registry) {
        return registry.method_46754()
                .filter((tRegistryKey) -> tRegistryKey.method_29177().method_12836().equals("wildnature"))
                .map((tRegistryKey) -> entries.add(registry, tRegistryKey)).toList();
    }
}
