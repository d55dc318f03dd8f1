// Stand-in for Minecraft's EnvironmentAttributeMap (intermediary class_12199) and its Builder (class_12200): attribute values, in the order set.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_12199 {
    private final Map<class_12197<?>, Object> values;

    private class_12199(Map<class_12197<?>, Object> values) {
        this.values = values;
    }

    public static class_12200 method_75661() {
        return new class_12200();
    }

    public Set<class_12197<?>> keySet() {
        return values.keySet();
    }

    @SuppressWarnings("unchecked")
    public <V> V get(class_12197<V> attribute) {
        return (V) values.get(attribute);
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static class class_12200 {
        private final Map<class_12197<?>, Object> values = new LinkedHashMap<>();

        public <V> class_12200 method_75674(class_12197<V> attribute, V value) {
            values.put(attribute, value);
            return this;
        }

        public class_12200 putAll(class_12199 map) {
            values.putAll(map.values);
            return this;
        }

        public class_12199 method_75672() {
            return new class_12199(new LinkedHashMap<>(values));
        }
    }
}
