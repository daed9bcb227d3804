/*
 * Holds a biome's colours, grass colour modifier, ambient sound and music, filled in through the
 * chained setters of the nested Builder and frozen by build into a record. Colours travel as boxed
 * Integers, so an unset colour stays null and stays distinct from 0.
 */
package unnamed;

import javax.annotation.Nullable;

/**
 * Colours and sounds of a biome. A value that was not given to the builder stays null.
 */
public record BiomeSpecialEffects(Integer waterColor, Integer waterFogColor, Integer fogColor, Integer foliageColorOverride, Integer grassColorOverride, Integer secondaryColorOverride, GrassColorModifier grassColorModifier, BiomeAmbience ambientSound, BackgroundMusic music) {
    /**
     * Chooses how grass colour is changed; null when not set.
     */
    public enum GrassColorModifier {
        SWAMP, DARK_FOREST
    }

    public static class Builder {
        /**
         * Boxed so that null means never set; every colour setter takes an int and autoboxes it,
         * so a colour setter can never store null.
         */
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer fogColor;
        private Integer foliageColorOverride;
        private Integer grassColorOverride;
        private Integer secondaryColorOverride;
        private GrassColorModifier grassColorModifier;
        private BiomeAmbience ambientSound;
        private BackgroundMusic music;

        /**
         * For example, waterColor(0) stores 0, which differs from the null an untouched builder
         * gives.
         */
        public Builder waterColor(int waterColor) {
            this.waterColor = waterColor;
            return this;
        }

        public Builder waterFogColor(int waterFogColor) {
            this.waterFogColor = waterFogColor;
            return this;
        }

        public Builder fogColor(int fogColor) {
            this.fogColor = fogColor;
            return this;
        }

        public Builder foliageColorOverride(int foliageColorOverride) {
            this.foliageColorOverride = foliageColorOverride;
            return this;
        }

        public Builder grassColorOverride(int grassColorOverride) {
            this.grassColorOverride = grassColorOverride;
            return this;
        }

        public Builder secondaryColorOverride(int secondaryColorOverride) {
            this.secondaryColorOverride = secondaryColorOverride;
            return this;
        }

        public Builder grassColorModifier(GrassColorModifier grassColorModifier) {
            this.grassColorModifier = grassColorModifier;
            return this;
        }

        public Builder ambientSound(BiomeAmbience ambientSound) {
            this.ambientSound = ambientSound;
            return this;
        }

        public Builder music(@Nullable BackgroundMusic music) {
            this.music = music;
            return this;
        }

        /**
         * Copies the current field values, so a builder reused after build leaves earlier records
         * unchanged.
         */
        public BiomeSpecialEffects build() {
            return new BiomeSpecialEffects(waterColor, waterFogColor, fogColor, foliageColorOverride, grassColorOverride, secondaryColorOverride, grassColorModifier, ambientSound, music);
        }
    }
}
