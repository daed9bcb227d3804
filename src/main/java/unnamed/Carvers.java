/*
 * String constants naming the three carvers that addDefaultCarvers places, in this order, in the
 * AIR step.
 */
package unnamed;

/**
 * The carvers that cut caves and canyons, known by name.
 */
public final class Carvers {
    public static final String CAVE = "cave";
    public static final String CAVE_EXTRA_UNDERGROUND = "cave_extra_underground";
    public static final String CANYON = "canyon";

    private Carvers() {
    }
}
