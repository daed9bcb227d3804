/*
 * Holds a finished biome as an immutable record assembled by the nested Builder. Each setter
 * stores one value and returns the same builder for chaining, and build copies the current values
 * into a new record. The record holds references to the special-effects, spawn and generation
 * settings it is given, so build those first.
 */
package unnamed;

/**
 * One biome definition: climate, colours and sounds, mob spawns and generation features. A value
 * that was not given to the builder stays null.
 */
public record Biome(Precipitation precipitation, float temperature, TemperatureModifier temperatureModifier, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSpawnSettings, BiomeGenerationSettings generationSettings) {
    public enum Precipitation {
        NONE, RAIN, SNOW
    }

    /**
     * FROZEN is the only modifier, and leaving it unset keeps null.
     */
    public enum TemperatureModifier {
        FROZEN
    }

    public static class Builder {
        private Precipitation precipitation;
        /**
         * A float, so unlike the object fields an unset temperature reads 0.0F, not null; the same
         * holds for downfall.
         */
        private float temperature;
        private TemperatureModifier temperatureModifier;
        private float downfall;
        private BiomeSpecialEffects specialEffects;
        private MobSpawnSettings mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        public Builder precipitation(Precipitation precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        public Builder temperature(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public Builder temperatureModifier(TemperatureModifier temperatureModifier) {
            this.temperatureModifier = temperatureModifier;
            return this;
        }

        public Builder downfall(float downfall) {
            this.downfall = downfall;
            return this;
        }

        public Builder specialEffects(BiomeSpecialEffects specialEffects) {
            this.specialEffects = specialEffects;
            return this;
        }

        public Builder mobSpawnSettings(MobSpawnSettings mobSpawnSettings) {
            this.mobSpawnSettings = mobSpawnSettings;
            return this;
        }

        public Builder generationSettings(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /**
         * Reads the fields as they are now, so calling build again after more setters gives a
         * second record and leaves the first unchanged.
         */
        public Biome build() {
            return new Biome(precipitation, temperature, temperatureModifier, downfall, specialEffects, mobSpawnSettings, generationSettings);
        }
    }
}
