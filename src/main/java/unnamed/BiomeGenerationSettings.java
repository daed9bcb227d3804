/*
 * Collects carver and feature names per generation step in a mutable builder. build then freezes
 * them into unmodifiable maps of unmodifiable lists, so later builder calls never alter settings
 * already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The carvers and features a biome generates, per step in the order added.
 */
public record BiomeGenerationSettings(Map<GenerationStep.Carving, List<String>> carvers, Map<GenerationStep.Decoration, List<String>> features) {
    public static class Builder {
        private final Map<GenerationStep.Carving, List<String>> carvers = new EnumMap<>(GenerationStep.Carving.class);
        private final Map<GenerationStep.Decoration, List<String>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public Builder addFeature(GenerationStep.Decoration step, String feature) {
            // The step's list is made on first use, so a step never given a feature has no key,
            // and duplicates are kept in order.
            features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
            return this;
        }

        public Builder addCarver(GenerationStep.Carving step, String carver) {
            carvers.computeIfAbsent(step, key -> new ArrayList<>()).add(carver);
            return this;
        }

        public BiomeGenerationSettings build() {
            return new BiomeGenerationSettings(copy(carvers), copy(features));
        }

        private static <K extends Enum<K>> Map<K, List<String>> copy(Map<K, List<String>> steps) {
            // Copying keeps EnumMap key order; List.copyOf throws NullPointerException on a null
            // entry, so a null name fails at build, not when it is added.
            Map<K, List<String>> copy = new EnumMap<>(steps);
            copy.replaceAll((step, list) -> List.copyOf(list));
            return Collections.unmodifiableMap(copy);
        }
    }
}
