/*
 * Holds vegetation feature identifiers as string constants that generation settings store per
 * decoration step, and tests find biomes' contents by these values. Several pairs are alternatives
 * that a factory flag chooses between. Some tests replace one of these strings in a biome's
 * toString text, so those checks hold only while the value occurs in that text solely as the
 * feature.
 */
package unnamed;

/**
 * Vegetation features: trees, flowers, grass and other plants, known by name.
 */
public final class VegetationFeatures {
    /**
     * The forest flag picks exactly one of this and FOREST_FLOWER_VEGETATION, and no forest build
     * has both.
     */
    public static final String FOREST_VEGETATION = "forest_vegetation";
    public static final String FOREST_FLOWER_VEGETATION = "forest_flower_vegetation";
    public static final String DARK_FOREST_VEGETATION = "dark_forest_vegetation";
    /**
     * Dropped when a grassland is both sunflower and snowy, while sugar cane stays.
     */
    public static final String PATCH_SUNFLOWER = "patch_sunflower";
    public static final String PATCH_SUGAR_CANE = "patch_sugar_cane";
    public static final String PATCH_PUMPKIN = "patch_pumpkin";
    /**
     * Flower-meadow builds carry the three MEADOW_ entries and PATCH_GRASS instead of
     * FLOWER_MEADOW and PATCH_GRASS_MEADOW.
     */
    public static final String MEADOW_FLOWERS = "meadow_flowers";
    public static final String MEADOW_TREES = "meadow_trees";
    public static final String MEADOW_FLOWER_PATCHES = "meadow_flower_patches";
    public static final String FLOWER_DEFAULT = "flower_default";
    public static final String FOREST_FLOWERS = "forest_flowers";
    public static final String FLOWER_WARM = "flower_warm";
    public static final String FLOWER_MEADOW = "flower_meadow";
    public static final String FLOWER_MUSHROOM_ISLAND = "flower_mushroom_island";
    public static final String PATCH_GRASS = "patch_grass";
    public static final String PATCH_GRASS_FOREST = "patch_grass_forest";
    public static final String PATCH_TALL_GRASS = "patch_tall_grass";
    public static final String PATCH_GRASS_JUNGLE = "patch_grass_jungle";
    public static final String PATCH_GRASS_MEADOW = "patch_grass_meadow";
    /**
     * Goes with the mushroom-island build that has the decor and island flowers, not with the one
     * holding PATCH_GRASS_MUSHROOM_ISLAND.
     */
    public static final String PATCH_GRASS_ISLAND = "patch_grass_island";
    public static final String PATCH_GRASS_MUSHROOM_ISLAND = "patch_grass_mushroom_island";
    public static final String PATCH_GRASS_PLATEAU = "patch_grass_plateau";
    public static final String PATCH_GRASS_SNOWY_TAIGA = "patch_grass_snowy_taiga";
    public static final String PATCH_LARGE_FERN = "patch_large_fern";
    public static final String BROWN_MUSHROOM = "brown_mushroom";
    public static final String RED_MUSHROOM = "red_mushroom";
    public static final String PATCH_BERRY_BUSH = "patch_berry_bush";
    public static final String FOREST_UNDERGROWTH = "forest_undergrowth";
    public static final String VINES = "vines";
    /**
     * Snowy taiga without the mountain flag uses this, and with the flag it is replaced by
     * TREES_MOUNTAIN_SNOWY.
     */
    public static final String TREES_OTHER = "trees_other";
    /**
     * The taiga and its mountain build differ only in this name being replaced by
     * TREES_MOUNTAIN_TAIGA.
     */
    public static final String TREES_TAIGA = "trees_taiga";
    public static final String TREES_MOUNTAIN_TAIGA = "trees_mountain_taiga";
    public static final String TREES_SNOWY = "trees_snowy";
    public static final String TREES_SNOWY_TAIGA = "trees_snowy_taiga";
    public static final String TREES_MOUNTAIN_SNOWY = "trees_mountain_snowy";
    public static final String TREES_MEADOW = "trees_meadow";
    public static final String TREES_MOUNTAIN_MEADOW = "trees_mountain_meadow";
    public static final String TREES_FLOWER_FOREST = "trees_flower_forest";
    public static final String TREES_GROVE = "trees_grove";
    public static final String TREES_MUSHROOM_ISLAND = "trees_mushroom_island";
    public static final String TREES_PLATEAU = "trees_plateau";
    public static final String TREES_WATER = "trees_water";
    public static final String PLAIN_VEGETATION = "plain_vegetation";
    /**
     * Plains includes this too, so it does not by itself mark a desert.
     */
    public static final String DESERT_VEGETATION = "desert_vegetation";
    public static final String PATCH_DESERT_BUSH = "patch_desert_bush";
    public static final String PATCH_DEAD_BUSH = "patch_dead_bush";
    public static final String PATCH_CACTUS = "patch_cactus";
    public static final String ARID_VEGETATION = "arid_vegetation";
    public static final String ARID_EXTRA_VEGETATION = "arid_extra_vegetation";
    public static final String HUMID_VEGETATION = "humid_vegetation";
    public static final String MUSHROOM_ISLAND_DECOR = "mushroom_island_decor";
    public static final String PLATEAU_EXTRA_VEGETATION = "plateau_extra_vegetation";
    public static final String MEADOWLAND_VEGETATION = "meadowland_vegetation";
    public static final String TREES_SWAMP = "trees_swamp";
    public static final String SWAMP_EXTRA_VEGETATION = "swamp_extra_vegetation";
    public static final String SWAMP_VARIANT_VEGETATION = "swamp_variant_vegetation";
    public static final String LUSH_CAVES_VEGETATION = "lush_caves_vegetation";

    private VegetationFeatures() {
    }
}
