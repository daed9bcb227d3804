/*
 * BackgroundMusic wraps one of these tracks, and tests compare a biome's music against these
 * constants.
 */
package unnamed;

/**
 * The music tracks a biome can play.
 */
public enum Musics {
    FOREST, DESERT, MEADOW, FROZEN_PEAKS, JAGGED_PEAKS, STONY_PEAKS, SNOWY_SLOPES, GROVE, LUSH_CAVES, DRIPSTONE_CAVES, DEEP_DARK, SWAMP
}
