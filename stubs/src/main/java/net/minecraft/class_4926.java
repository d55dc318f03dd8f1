// Stand-in for Minecraft's BlockStateVariantMap (intermediary class_4926): the value of V chosen for each combination of some block-state properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4926<V> {
    private final List<class_2769<?>> properties;
    private final Map<String, V> variants = new LinkedHashMap<>();

    protected class_4926(List<class_2769<?>> properties) {
        this.properties = List.copyOf(properties);
    }

    /** A map over one property, whose values are weighted variants. */
    public static <T1 extends Comparable<T1>> class_4927<class_807, T1> method_67864(class_2769<T1> property) {
        return new class_4927<>(property);
    }

    /** A map over two properties, whose values are weighted variants. */
    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<class_807, T1, T2> method_67865(class_2769<T1> property1, class_2769<T2> property2) {
        return new class_4928<>(property1, property2);
    }

    /** Each combination as its block-state key ("age=1,stage=flowering", properties in declared order) with its value, in the order they were given. */
    public Map<String, V> getVariants() {
        return Collections.unmodifiableMap(variants);
    }

    protected void put(List<String> valueNames, V value) {
        if (value == null)
            throw new NullPointerException("No value given for " + key(valueNames));
        String key = key(valueNames);
        if (variants.putIfAbsent(key, value) != null)
            throw new IllegalStateException("Value " + key + " is already defined");
    }

    /** Throws if some combination of the properties' values has not been given. */
    public void validate() {
        List<String> missing = new ArrayList<>();
        for (List<String> combination : combinations(0))
            if (!variants.containsKey(key(combination)))
                missing.add(key(combination));
        if (!missing.isEmpty())
            throw new IllegalStateException("Missing definition for properties: " + missing);
    }

    private List<List<String>> combinations(int from) {
        List<List<String>> result = new ArrayList<>();
        if (from == properties.size()) {
            result.add(List.of());
            return result;
        }
        List<List<String>> rest = combinations(from + 1);
        for (String name : valueNames(properties.get(from)))
            for (List<String> tail : rest) {
                List<String> combination = new ArrayList<>();
                combination.add(name);
                combination.addAll(tail);
                result.add(combination);
            }
        return result;
    }

    private static <T extends Comparable<T>> List<String> valueNames(class_2769<T> property) {
        List<String> names = new ArrayList<>();
        for (T value : property.method_11898())
            names.add(property.name(value));
        return names;
    }

    private String key(List<String> valueNames) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < properties.size(); i++) {
            if (i > 0)
                key.append(',');
            key.append(properties.get(i).getName()).append('=').append(valueNames.get(i));
        }
        return key.toString();
    }

    private static <T extends Comparable<T>> String checked(class_2769<T> property, T value) {
        if (!property.method_11898().contains(value))
            throw new IllegalArgumentException("Value " + value + " is not allowed for property " + property.getName());
        return property.name(value);
    }

    /** SingleProperty: a map keyed on one property. */
    public static class class_4927<V, T1 extends Comparable<T1>> extends class_4926<V> {
        private final class_2769<T1> property;

        class_4927(class_2769<T1> property) {
            super(List.of(property));
            this.property = property;
        }

        /** Gives the value for one property value; returns this. */
        public class_4927<V, T1> method_25794(T1 value, V variant) {
            put(List.of(checked(property, value)), variant);
            return this;
        }
    }

    /** DoubleProperty: a map keyed on two properties. */
    public static class class_4928<V, T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926<V> {
        private final class_2769<T1> property1;
        private final class_2769<T2> property2;

        class_4928(class_2769<T1> property1, class_2769<T2> property2) {
            super(List.of(property1, property2));
            if (property1.getName().equals(property2.getName()))
                throw new IllegalArgumentException("Property " + property1.getName() + " given twice");
            this.property1 = property1;
            this.property2 = property2;
        }

        /** Gives the value for one pair of property values; returns this. */
        public class_4928<V, T1, T2> method_25798(T1 value1, T2 value2, V variant) {
            put(List.of(checked(property1, value1), checked(property2, value2)), variant);
            return this;
        }
    }
}
