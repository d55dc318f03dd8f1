// Stand-in for Fabric API's DataGeneratorEntrypoint: the fabric-datagen entrypoint of a mod.
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    /** Adds the mod's packs and providers. */
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    /** Records bootstraps for the dynamic registries the providers will read; called before onInitializeDataGenerator. */
    default void buildRegistry(class_7877 registryBuilder) {
    }
}
