// Stand-in for Minecraft's RegistryEntry (intermediary class_6880) and its Reference (class_6883): a value held by its registry key.
package net.minecraft;

public interface class_6880<T> {
    T value();

    /** The entry's id as ns:path. */
    String method_55840();

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        /** A reference to a registered value, or, with a null value, to a key whose value is not known here. */
        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public class_5321<T> registryKey() {
            return key;
        }

        @Override
        public T value() {
            if (value == null)
                throw new IllegalStateException("Trying to access unbound value '" + key.method_29177() + "'");
            return value;
        }

        @Override
        public String method_55840() {
            return key.method_29177().toString();
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
