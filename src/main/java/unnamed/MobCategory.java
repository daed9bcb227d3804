/*
 * Spawn categories; MobSpawnSettings keys its EnumMap by these and lists them in this order.
 */
package unnamed;

/**
 * The spawn category a mob belongs to.
 */
public enum MobCategory {
    CREATURE, MONSTER, AMBIENT, WATER_CREATURE, WATER_AMBIENT, AXOLOTLS
}
