/*
 * Names a biome's ambient sound; DEFAULT is the only value.
 */
package unnamed;

/**
 * The ambient sound a biome plays.
 */
public enum BiomeAmbience {
    DEFAULT
}
