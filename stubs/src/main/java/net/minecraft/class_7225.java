// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225), with Impl (class_7226) and WrapperLookup (class_7874): read access to built registries.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    /** All entries, in registration order. */
    Stream<class_6880.class_6883<T>> method_42017();

    default Stream<class_5321<T>> method_46754() {
        return method_42017().map(class_6880.class_6883::registryKey);
    }

    /** One registry's view. */
    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> getKey();
    }

    /** The views of every registry that was built. */
    interface class_7874 {
        <T> Optional<class_7226<T>> getOptional(class_5321<? extends class_2378<? extends T>> registryRef);

        Stream<class_5321<? extends class_2378<?>>> method_55282();

        default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>getOptional(registryRef).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef.method_29177()));
        }
    }
}
