/*
 * Holds surface feature identifiers as string constants; generation settings list them per
 * decoration step, and tests look them up by value.
 */
package unnamed;

/**
 * Features on and just above the surface: lakes, ice, wells and the top layer, known by name.
 */
public final class SurfaceFeatures {
    /**
     * Snowy grassland with the spike flag lists exactly these two in SURFACE_STRUCTURES, ice spike
     * first.
     */
    public static final String ICE_SPIKE = "ice_spike";
    public static final String ICE_PATCH = "ice_patch";
    public static final String START_PLATFORM = "start_platform";
    public static final String LAKE = "lake";
    public static final String DESERT_WELL = "desert_well";
    public static final String FREEZE_TOP_LAYER = "freeze_top_layer";
    public static final String ARID_ROCK = "arid_rock";
    public static final String FROZEN_RIVER_DECOR = "frozen_river_decor";
    public static final String FROZEN_RIVER_ICE = "frozen_river_ice";

    private SurfaceFeatures() {
    }
}
