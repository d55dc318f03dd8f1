// Stand-in for Minecraft's RegistryBuilder (intermediary class_7877): records a bootstrap per registry, then runs them into registries and a lookup.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        if (bootstraps.putIfAbsent(registryRef, bootstrap) != null)
            throw new IllegalStateException("Duplicate registry " + registryRef.method_29177());
        return this;
    }

    /** Runs every recorded bootstrap, in the order added, each into a new registry; returns the lookup of them all. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        Map<class_5321<?>, Built<?>> built = new LinkedHashMap<>();
        for (class_5321<?> key : bootstraps.keySet())
            built.put(key, new Built<>((class_5321) key));
        for (Map.Entry<class_5321<?>, class_7882<?>> entry : bootstraps.entrySet())
            runBootstrap(built.get(entry.getKey()), (class_7882) entry.getValue(), built);
        return new class_7225.class_7874() {
            @Override
            public <T> Optional<class_7225.class_7226<T>> getOptional(class_5321<? extends class_2378<? extends T>> registryRef) {
                return Optional.ofNullable((class_7225.class_7226<T>) built.get(registryRef));
            }

            @Override
            public Stream<class_5321<? extends class_2378<?>>> method_55282() {
                return built.values().stream().map(b -> (class_5321<? extends class_2378<?>>) b.getKey());
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> void runBootstrap(Built<T> registry, class_7882<T> bootstrap, Map<class_5321<?>, Built<?>> built) {
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                return registry.register(key, value);
            }

            /** Entries of a registry built here; a key it lacks (a vanilla entry, say) gets a reference without a value. */
            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                Built<S> other = (Built<S>) built.get(registryRef);
                return key -> Optional.of(other != null && other.refs.containsKey(key) ? other.refs.get(key) : new class_6880.class_6883<>(key, null));
            }
        });
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    /** One registry being built: its values by id, and the reference of each key. */
    private static final class Built<T> implements class_7225.class_7226<T> {
        private final class_2378<T> registry;
        private final Map<class_5321<T>, class_6880.class_6883<T>> refs = new LinkedHashMap<>();

        Built(class_5321<? extends class_2378<T>> key) {
            this.registry = new class_2378<>(key);
        }

        class_6880.class_6883<T> register(class_5321<T> key, T value) {
            registry.register(key.method_29177(), value);
            class_6880.class_6883<T> ref = new class_6880.class_6883<>(key, value);
            refs.put(key, ref);
            return ref;
        }

        @Override
        public class_5321<? extends class_2378<? extends T>> getKey() {
            return registry.getKey();
        }

        @Override
        public Optional<class_6880.class_6883<T>> getOptional(class_5321<T> key) {
            return Optional.ofNullable(refs.get(key));
        }

        @Override
        public Stream<class_6880.class_6883<T>> method_42017() {
            return refs.values().stream();
        }
    }
}
