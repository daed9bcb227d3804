/*
 * Wraps a chosen Musics track in a new BackgroundMusic, whose track() hands it back to callers.
 */
package unnamed;

/**
 * Makes the background music of a biome.
 */
public final class Music {
    private Music() {
    }

    public static BackgroundMusic forTrack(Musics track) {
        return new BackgroundMusic(track);
    }
}
