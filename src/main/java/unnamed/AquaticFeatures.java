/*
 * Holds string constants that name underwater features. The generation builders store feature
 * names as plain strings, so any equal string names the same feature, and a misspelt name compiles
 * without complaint.
 */
package unnamed;

/**
 * Underwater features: seagrass, seaweed and ocean vegetation, known by name.
 */
public final class AquaticFeatures {
    public static final String SEAGRASS = "seagrass";
    public static final String DEEP_OCEAN_SEAGRASS = "deep_ocean_seagrass";
    public static final String RIVER_SEAGRASS = "river_seagrass";
    public static final String SWAMP_SEAGRASS = "swamp_seagrass";
    public static final String WARM_OCEAN_SHALLOW = "warm_ocean_shallow";
    public static final String WARM_OCEAN_DEEP = "warm_ocean_deep";
    public static final String COLD_OCEAN_VEGETATION = "cold_ocean_vegetation";
    public static final String DEEP_COLD_OCEAN_VEGETATION = "deep_cold_ocean_vegetation";
    public static final String WARM_RIVER_A = "warm_river_a";
    public static final String WARM_RIVER_C = "warm_river_c";
    public static final String SEAGRASS_SIMPLE = "seagrass_simple";
    public static final String SEAGRASS_ADDITIONAL = "seagrass_additional";
    public static final String WARM_WATER_SEAWEED = "warm_water_seaweed";

    /**
     * Private, so the class is never instantiated and only serves its constants.
     */
    private AquaticFeatures() {
    }
}
