package unnamed;

/**
 * The music a biome plays: its track.
 */
public record BackgroundMusic(Musics track) {
}
