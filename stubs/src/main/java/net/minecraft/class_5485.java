// Stand-in for Minecraft's GenerationSettings (intermediary class_5485) and its LookupBackedBuilder (class_5495): placed features per generation step, and carvers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5485 {
    private final List<class_6880<class_2922>> carvers;
    private final List<List<class_6880<class_6796>>> features;

    private class_5485(List<class_6880<class_2922>> carvers, List<List<class_6880<class_6796>>> features) {
        this.carvers = carvers;
        this.features = features;
    }

    public List<class_6880<class_2922>> getCarvers() {
        return carvers;
    }

    /** One list per step, by the step's ordinal, up to the last step that has a feature. */
    public List<List<class_6880<class_6796>>> getFeatures() {
        return features;
    }

    @Override
    public String toString() {
        return "GenerationSettings{features=" + features + "}";
    }

    public static class class_5495 {
        private final class_7871<class_6796> placedFeatureLookup;
        /** Nothing the mod calls adds carvers, so the carver lookup is not kept. */
        private final List<class_6880<class_2922>> carvers = new ArrayList<>();
        private final List<List<class_6880<class_6796>>> features = new ArrayList<>();

        public class_5495(class_7871<class_6796> placedFeatureLookup, class_7871<class_2922> carverLookup) {
            this.placedFeatureLookup = placedFeatureLookup;
        }

        /** Resolves the key through the placed-feature lookup and appends it to the step. */
        public class_5495 method_30992(class_2893.class_2895 step, class_5321<class_6796> feature) {
            while (features.size() <= step.ordinal())
                features.add(new ArrayList<>());
            features.get(step.ordinal()).add(placedFeatureLookup.getOrThrow(feature));
            return this;
        }

        public class_5485 method_46671() {
            List<List<class_6880<class_6796>>> copy = new ArrayList<>();
            for (List<class_6880<class_6796>> step : features)
                copy.add(List.copyOf(step));
            return new class_5485(List.copyOf(carvers), List.copyOf(copy));
        }
    }
}
