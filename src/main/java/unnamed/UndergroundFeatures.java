/*
 * Holds underground feature identifiers as string constants that generation settings list per
 * decoration step; where tests compare a whole step list, their order within it matters.
 */
package unnamed;

/**
 * Features below the surface: ores, soft disks, springs, rooms and cave decoration, known by name.
 */
public final class UndergroundFeatures {
    /**
     * Every biome in the default-set test includes this, and in the frozen river it comes after
     * FROZEN_RIVER_DECOR in LOCAL_MODIFICATIONS.
     */
    public static final String CRYSTAL_FORMATION = "crystal_formation";
    public static final String MONSTER_ROOM = "monster_room";
    /**
     * The deep dark lacks this, which is why it cannot join the default-set check.
     */
    public static final String ORE_DIRT = "ore_dirt";
    public static final String ORE_GRAVEL = "ore_gravel";
    public static final String ORE_GRANITE = "ore_granite";
    public static final String ORE_DIORITE = "ore_diorite";
    public static final String ORE_ANDESITE = "ore_andesite";
    public static final String SPRING_WATER = "spring_water";
    public static final String SPRING_LAVA = "spring_lava";
    /**
     * Frozen peaks, snowy slopes and grove include this; stony peaks does not.
     */
    public static final String SPRING_LAVA_FROZEN = "spring_lava_frozen";
    public static final String ORE_GOLD_EXTRA = "ore_gold_extra";
    public static final String ORE_CLAY = "ore_clay";
    public static final String DISK_SAND = "disk_sand";
    public static final String DISK_CLAY = "disk_clay";
    public static final String DISK_GRAVEL = "disk_gravel";
    public static final String DISK_GRASS = "disk_grass";
    /**
     * Comes first in UNDERGROUND_STRUCTURES for the snowy plains and for both swamps.
     */
    public static final String FOSSIL = "fossil";
    public static final String ORE_INFESTED = "ore_infested";
    public static final String DRIPSTONE_CLUSTER = "dripstone_cluster";
    public static final String POINTED_DRIPSTONE = "pointed_dripstone";
    public static final String DEEP_DARK_PATCH = "deep_dark_patch";
    public static final String ORE_COAL = "ore_coal";
    public static final String ORE_IRON = "ore_iron";
    public static final String ORE_GOLD = "ore_gold";
    public static final String ORE_REDSTONE = "ore_redstone";
    public static final String ORE_DIAMOND = "ore_diamond";
    public static final String ORE_LAPIS = "ore_lapis";
    public static final String ORE_COPPER = "ore_copper";
    /**
     * Dripstone caves and the deep dark carry this, while dripstone caves lack plain ORE_COPPER.
     */
    public static final String ORE_COPPER_LARGE = "ore_copper_large";

    private UndergroundFeatures() {
    }
}
