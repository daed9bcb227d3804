/*
 * Gathers weighted spawner entries per category in a builder; build then freezes them into an
 * unmodifiable map of unmodifiable lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The mobs a biome spawns, per category in the order added, and the creature spawn probability.
 */
public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners, float creatureSpawnProbability) {
    public record SpawnerData(EntityTypes type, int weight, int minCount, int maxCount) {
    }

    public static class Builder {
        private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
        /**
         * Used as built unless creatureSpawnProbability is called; no range is checked.
         */
        private float creatureSpawnProbability = 0.1F;

        public Builder addSpawn(MobCategory category, SpawnerData spawner) {
            // Entries are appended, so a spawner added twice appears twice, and categories with no
            // entry get no key.
            spawners.computeIfAbsent(category, key -> new ArrayList<>()).add(spawner);
            return this;
        }

        public Builder creatureSpawnProbability(float creatureSpawnProbability) {
            this.creatureSpawnProbability = creatureSpawnProbability;
            return this;
        }

        public MobSpawnSettings build() {
            // List.copyOf rejects a null entry with NullPointerException, and later addSpawn calls
            // never reach a record already built.
            Map<MobCategory, List<SpawnerData>> copy = new EnumMap<>(spawners);
            copy.replaceAll((category, list) -> List.copyOf(list));
            return new MobSpawnSettings(Collections.unmodifiableMap(copy), creatureSpawnProbability);
        }
    }
}
