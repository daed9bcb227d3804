/*
 * Supplies static building blocks for biome factories. Spawn helpers append SpawnerData entries to
 * a MobSpawnSettings.Builder, and generation helpers append feature or carver names to a
 * BiomeGenerationSettings.Builder, features always through the private add loop. Larger helpers
 * call smaller ones, and both builders keep duplicates, so a biome that combines helpers may get
 * the same entry twice. Within one step or category, entries keep call order, while the builders'
 * EnumMaps order the steps and categories themselves by enum declaration.
 */
package unnamed;

/**
 * Static helpers that each add to the builder they are given the mobs or the generation features
 * their name says. They keep no state, so one biome's additions never reach another.
 */
public class DefaultBiomeFeatures {
    /**
     * Farm animals.
     */
    public static void addDefaultSpawns(MobSpawnSettings.Builder spawns) {
        // Each SpawnerData reads (type, weight, minCount, maxCount). Here every animal comes in
        // groups of exactly 4, and the four weights sum to 40, with sheep holding 12 of them.
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SHEEP, 12, 4, 4))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.PIG, 10, 4, 4))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.CHICKEN, 10, 4, 4))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.COW, 8, 4, 4));
    }

    /**
     * The monsters found in every biome at night.
     */
    public static void addStandardSpawns(MobSpawnSettings.Builder spawns) {
        // Spider, creeper and slime weigh 100 each in groups of 4, enderman 10 in groups of 1 to
        // 4, and witch 5 alone; the five weights sum to 315.
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.SPIDER, 100, 4, 4))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.CREEPER, 100, 4, 4))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.SLIME, 100, 4, 4))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.ENDERMAN, 10, 1, 4))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.WITCH, 5, 1, 1));
    }

    /**
     * Adds one AMBIENT entry: bats at weight 10 in groups of exactly 8. addCaves and several spawn
     * helpers call this too, so combining them repeats the bat entry.
     */
    public static void addBats(MobSpawnSettings.Builder spawns) {
        spawns.addSpawn(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.BAT, 10, 8, 8));
    }

    /**
     * Bats and the undead of caves: zombies, zombie villagers and skeletons at the weights given,
     * strays taking the skeletons' place when strays is set.
     */
    public static void addCaves(MobSpawnSettings.Builder spawns, int zombieWeight, int zombieVillagerWeight, int skeletonWeight, boolean strays) {
        // Bats come first, in AMBIENT; the undead below go to MONSTER, after whatever monsters the
        // caller added before.
        addBats(spawns);
        // Zombies and the skeleton-slot mob come in groups of 4, zombie villagers alone, and the
        // weights are used unchecked. With strays set, STRAY takes the skeleton weight, so
        // addSnowySpawns gives strays 80 and no skeletons.
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.ZOMBIE, zombieWeight, 4, 4))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.ZOMBIE_VILLAGER, zombieVillagerWeight, 1, 1))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(strays ? EntityTypes.STRAY : EntityTypes.SKELETON, skeletonWeight, 4, 4));
    }

    /**
     * Farm animals, horses and donkeys, bats and the standard monsters.
     */
    public static void addPlainsMobs(MobSpawnSettings.Builder spawns) {
        // Farm animals come first, so unless the caller added creatures earlier the CREATURE list
        // starts sheep, pig, chicken, cow, then horse and donkey.
        addDefaultSpawns(spawns);
        // Horses weigh 5 in groups of 2 to 6, and donkeys 1 in groups of 1 to 3.
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.HORSE, 5, 2, 6))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DONKEY, 1, 1, 3));
        addBats(spawns);
        addStandardSpawns(spawns);
    }

    /**
     * The plains mobs and rabbits.
     */
    public static void addGrasslandSpawns(MobSpawnSettings.Builder spawns) {
        // Rabbits are appended after the plains creatures as the last CREATURE entry, weight 4 of
        // a CREATURE total of 50.
        addPlainsMobs(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3));
    }

    /**
     * Rabbits, bats, the standard monsters and husks.
     */
    public static void addAridSpawns(MobSpawnSettings.Builder spawns) {
        // Unlike addGrasslandSpawns, no farm animals are added, so rabbits are the only CREATURE
        // entry here.
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3));
        addBats(spawns);
        addStandardSpawns(spawns);
        // Husks are appended after the standard monsters at weight 80, taking the MONSTER total
        // from 315 to 395.
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.HUSK, 80, 4, 4));
    }

    /**
     * Rabbits and polar bears, the standard monsters, and the cave spawns with strays.
     */
    public static void addSnowySpawns(MobSpawnSettings.Builder spawns) {
        // Rabbits weigh 10 here against 4 in the grassland and arid helpers; polar bears weigh 1
        // in groups of 1 to 2.
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 10, 2, 3))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.POLAR_BEAR, 1, 1, 2));
        addStandardSpawns(spawns);
        // Bats arrive through addCaves, and the MONSTER list ends with zombie 95, zombie villager
        // 5 and stray 80 after the standard five.
        addCaves(spawns, 95, 5, 80, true);
    }

    /**
     * Farm animals and frogs, bats and the standard monsters.
     */
    public static void addHumidSpawns(MobSpawnSettings.Builder spawns) {
        // Starts the same way as addPlainsMobs, but frogs at weight 10 in groups of 2 to 5 take
        // the place of the horse and donkey.
        addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FROG, 10, 2, 5));
        addBats(spawns);
        addStandardSpawns(spawns);
    }

    /**
     * Squid and cod at the weights and squid group size given, drowned and the standard monsters.
     */
    public static void addOceanMobs(MobSpawnSettings.Builder spawns, int squidWeight, int squidMaxCount, int codWeight) {
        // Squid group size runs from 1 to squidMaxCount, so a caller should pass at least 1; cod
        // groups run from 3 to 6, and drowned at weight 5 precede the standard monsters.
        spawns.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SQUID, squidWeight, 1, squidMaxCount))
                .addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.COD, codWeight, 3, 6))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.DROWNED, 5, 1, 1));
        addStandardSpawns(spawns);
    }

    /**
     * Squid at the weight and least group size given, tropical fish, dolphins, drowned and the
     * standard monsters.
     */
    public static void addWarmOceanMobs(MobSpawnSettings.Builder spawns, int squidWeight, int squidMinCount) {
        // Here the argument sets the squid's least group size and its largest is fixed at 4, so
        // squidMinCount should stay at most 4; squid and dolphins share WATER_CREATURE in that
        // order.
        spawns.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SQUID, squidWeight, squidMinCount, 4))
                .addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.TROPICAL_FISH, 25, 8, 8))
                .addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DOLPHIN, 2, 1, 2))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.DROWNED, 5, 1, 1));
        addStandardSpawns(spawns);
    }

    /**
     * The standard monsters and the cave spawns.
     */
    public static void addDripstoneCavesSpawns(MobSpawnSettings.Builder spawns) {
        // Standard monsters come first, then addCaves adds skeletons, not strays, at weight 100,
        // so the MONSTER total becomes 315 + 95 + 5 + 100 = 515.
        addStandardSpawns(spawns);
        addCaves(spawns, 95, 5, 100, false);
    }

    /**
     * Fills the single AIR carving step with three carvers in this order; calling it twice lists
     * each carver twice.
     */
    public static void addDefaultCarvers(BiomeGenerationSettings.Builder generation) {
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE_EXTRA_UNDERGROUND);
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CANYON);
    }

    public static void addDefaultOres(BiomeGenerationSettings.Builder generation) {
        // Same as addCaveOres with plain copper.
        addCaveOres(generation, false);
    }

    /**
     * The default ores, with large copper veins in place of the plain ones when largeCopper is set.
     */
    public static void addCaveOres(BiomeGenerationSettings.Builder generation, boolean largeCopper) {
        // Seven ores in fixed order in UNDERGROUND_ORES, copper always last; the flag changes only
        // which copper name is added, never the count.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.ORE_COAL, UndergroundFeatures.ORE_IRON, UndergroundFeatures.ORE_GOLD, UndergroundFeatures.ORE_REDSTONE, UndergroundFeatures.ORE_DIAMOND, UndergroundFeatures.ORE_LAPIS,
                largeCopper ? UndergroundFeatures.ORE_COPPER_LARGE : UndergroundFeatures.ORE_COPPER);
    }

    public static void addDefaultLakes(BiomeGenerationSettings.Builder generation) {
        // One lake feature in LAKES, the first Decoration step.
        add(generation, GenerationStep.Decoration.LAKES, SurfaceFeatures.LAKE);
    }

    public static void addDefaultCrystalFormations(BiomeGenerationSettings.Builder generation) {
        // Shares LOCAL_MODIFICATIONS with addAridExtraDecoration and addFrozenRiverDecor, so call
        // order sets their order in that step.
        add(generation, GenerationStep.Decoration.LOCAL_MODIFICATIONS, UndergroundFeatures.CRYSTAL_FORMATION);
    }

    public static void addDefaultMonsterRoom(BiomeGenerationSettings.Builder generation) {
        // Shares UNDERGROUND_STRUCTURES with addFossils, and whichever helper runs first comes
        // first.
        add(generation, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UndergroundFeatures.MONSTER_ROOM);
    }

    public static void addDefaultUndergroundVariety(BiomeGenerationSettings.Builder generation) {
        // Appends five stone and soil ores to UNDERGROUND_ORES, the same list as the ores and soft
        // disks, so call order interleaves them.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.ORE_DIRT, UndergroundFeatures.ORE_GRAVEL, UndergroundFeatures.ORE_GRANITE, UndergroundFeatures.ORE_DIORITE, UndergroundFeatures.ORE_ANDESITE);
    }

    public static void addDefaultSprings(BiomeGenerationSettings.Builder generation) {
        // Water spring before lava spring, both in FLUID_SPRINGS.
        add(generation, GenerationStep.Decoration.FLUID_SPRINGS, UndergroundFeatures.SPRING_WATER, UndergroundFeatures.SPRING_LAVA);
    }

    public static void addFrozenSprings(BiomeGenerationSettings.Builder generation) {
        // Adds only the frozen lava spring to FLUID_SPRINGS, with no water spring.
        add(generation, GenerationStep.Decoration.FLUID_SPRINGS, UndergroundFeatures.SPRING_LAVA_FROZEN);
    }

    public static void addExtraOres(BiomeGenerationSettings.Builder generation) {
        // Appends one extra gold ore after anything already in UNDERGROUND_ORES; it does not
        // replace the ORE_GOLD from addCaveOres.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.ORE_GOLD_EXTRA);
    }

    public static void addLushCavesOres(BiomeGenerationSettings.Builder generation) {
        // Clay ore, appended to UNDERGROUND_ORES after whatever ores came before.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.ORE_CLAY);
    }

    public static void addDefaultSoftDisks(BiomeGenerationSettings.Builder generation) {
        // Sand, clay and gravel disks in that order, placed in UNDERGROUND_ORES rather than a
        // separate step.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.DISK_SAND, UndergroundFeatures.DISK_CLAY, UndergroundFeatures.DISK_GRAVEL);
    }

    public static void addSwampSoftDisks(BiomeGenerationSettings.Builder generation) {
        // Clay disk only; combined with addSwampVariantSoftDisks or addDefaultSoftDisks, DISK_CLAY
        // is listed twice.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.DISK_CLAY);
    }

    public static void addSwampVariantSoftDisks(BiomeGenerationSettings.Builder generation) {
        // Clay disk, then grass disk, in UNDERGROUND_ORES.
        add(generation, GenerationStep.Decoration.UNDERGROUND_ORES, UndergroundFeatures.DISK_CLAY, UndergroundFeatures.DISK_GRASS);
    }

    public static void addFossils(BiomeGenerationSettings.Builder generation) {
        // Fossils follow any monster room already in UNDERGROUND_STRUCTURES.
        add(generation, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, UndergroundFeatures.FOSSIL);
    }

    public static void addInfestedStone(BiomeGenerationSettings.Builder generation) {
        // Infested stone goes to UNDERGROUND_DECORATION, not to UNDERGROUND_ORES where the other
        // ORE_ names go.
        add(generation, GenerationStep.Decoration.UNDERGROUND_DECORATION, UndergroundFeatures.ORE_INFESTED);
    }

    public static void addDripstone(BiomeGenerationSettings.Builder generation) {
        // Cluster before pointed dripstone, in UNDERGROUND_DECORATION.
        add(generation, GenerationStep.Decoration.UNDERGROUND_DECORATION, UndergroundFeatures.DRIPSTONE_CLUSTER, UndergroundFeatures.POINTED_DRIPSTONE);
    }

    public static void addDeepDarkDecoration(BiomeGenerationSettings.Builder generation) {
        // Uses UNDERGROUND_DECORATION, the same step as addDripstone, ordered by call.
        add(generation, GenerationStep.Decoration.UNDERGROUND_DECORATION, UndergroundFeatures.DEEP_DARK_PATCH);
    }

    public static void addDefaultFlowers(BiomeGenerationSettings.Builder generation) {
        // Every flower, grass, tree, mushroom and vegetation helper below appends to
        // VEGETAL_DECORATION, so their call order is the order of that one list.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FLOWER_DEFAULT);
    }

    public static void addForestFlowers(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FOREST_FLOWERS);
    }

    public static void addWarmFlowers(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FLOWER_WARM);
    }

    public static void addMeadowFlowers(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FLOWER_MEADOW);
    }

    public static void addMushroomIslandFlowers(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FLOWER_MUSHROOM_ISLAND);
    }

    public static void addDefaultGrass(BiomeGenerationSettings.Builder generation) {
        // Each grass helper adds one distinct patch name, so calling two of them adds two grass
        // patches.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS);
    }

    public static void addForestGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_FOREST);
    }

    public static void addPlainGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_TALL_GRASS);
    }

    public static void addJungleGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_JUNGLE);
    }

    public static void addMeadowGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_MEADOW);
    }

    public static void addIslandGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_ISLAND);
    }

    public static void addMushroomIslandGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_MUSHROOM_ISLAND);
    }

    public static void addPlateauGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_PLATEAU);
    }

    public static void addSnowyTaigaGrass(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_GRASS_SNOWY_TAIGA);
    }

    public static void addFerns(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_LARGE_FERN);
    }

    public static void addDefaultMushrooms(BiomeGenerationSettings.Builder generation) {
        // Brown mushroom, then red: two entries from one call.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.BROWN_MUSHROOM, VegetationFeatures.RED_MUSHROOM);
    }

    public static void addDefaultSweetBerryBushes(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_BERRY_BUSH);
    }

    public static void addForestUndergrowth(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.FOREST_UNDERGROWTH);
    }

    public static void addJungleVines(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.VINES);
    }

    public static void addOtherTrees(BiomeGenerationSettings.Builder generation) {
        // Each tree helper adds one name, so combining tree helpers stacks several tree features
        // in call order.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_OTHER);
    }

    public static void addTaigaTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_TAIGA);
    }

    public static void addMountainTaigaTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_MOUNTAIN_TAIGA);
    }

    public static void addSnowyTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_SNOWY);
    }

    public static void addSnowyTaigaTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_SNOWY_TAIGA);
    }

    public static void addMountainSnowyTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_MOUNTAIN_SNOWY);
    }

    public static void addMeadowTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_MEADOW);
    }

    public static void addMountainMeadowTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_MOUNTAIN_MEADOW);
    }

    public static void addFlowerForestTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_FLOWER_FOREST);
    }

    public static void addGroveTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_GROVE);
    }

    public static void addMushroomIslandTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_MUSHROOM_ISLAND);
    }

    public static void addPlateauTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_PLATEAU);
    }

    public static void addWaterTrees(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_WATER);
    }

    public static void addPlainVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PLAIN_VEGETATION);
    }

    public static void addDesertVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.DESERT_VEGETATION);
    }

    public static void addDesertBushes(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_DESERT_BUSH);
    }

    public static void addDesertDeadBushes(BiomeGenerationSettings.Builder generation) {
        // Separate from addDesertBushes; a biome wanting both kinds of bush calls each helper.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_DEAD_BUSH);
    }

    public static void addDesertFeatures(BiomeGenerationSettings.Builder generation) {
        // The desert well is the only SURFACE_STRUCTURES entry any helper here adds.
        add(generation, GenerationStep.Decoration.SURFACE_STRUCTURES, SurfaceFeatures.DESERT_WELL);
    }

    public static void addDefaultDesertDecor(BiomeGenerationSettings.Builder generation) {
        // Cactus goes to VEGETAL_DECORATION, not to SURFACE_STRUCTURES with the well.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_CACTUS);
    }

    public static void addSnowyDecor(BiomeGenerationSettings.Builder generation) {
        // TOP_LAYER_MODIFICATION is the last Decoration step; addFrozenRiverIce shares it, ordered
        // by call.
        add(generation, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, SurfaceFeatures.FREEZE_TOP_LAYER);
    }

    public static void addAridVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.ARID_VEGETATION);
    }

    public static void addAridExtraVegetation(BiomeGenerationSettings.Builder generation) {
        // Adds only the extra name; the base ARID_VEGETATION still needs addAridVegetation.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.ARID_EXTRA_VEGETATION);
    }

    public static void addAridExtraDecoration(BiomeGenerationSettings.Builder generation) {
        // The rock goes to LOCAL_MODIFICATIONS, not to VEGETAL_DECORATION like the other arid
        // helpers.
        add(generation, GenerationStep.Decoration.LOCAL_MODIFICATIONS, SurfaceFeatures.ARID_ROCK);
    }

    public static void addHumidVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.HUMID_VEGETATION);
    }

    public static void addMushroomIslandDecor(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.MUSHROOM_ISLAND_DECOR);
    }

    public static void addPlateauExtraVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PLATEAU_EXTRA_VEGETATION);
    }

    public static void addMeadowlandVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.MEADOWLAND_VEGETATION);
    }

    public static void addSwampVegetation(BiomeGenerationSettings.Builder generation) {
        // Adds TREES_SWAMP as its one feature.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.TREES_SWAMP);
    }

    public static void addSwampExtraVegetation(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.SWAMP_EXTRA_VEGETATION);
    }

    public static void addSwampVariantVegetation(BiomeGenerationSettings.Builder generation) {
        // Adds only the variant vegetation, not TREES_SWAMP or the swamp extra vegetation.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.SWAMP_VARIANT_VEGETATION);
    }

    public static void addLushCavesVegetation(BiomeGenerationSettings.Builder generation) {
        // Lush cave vegetation goes to VEGETAL_DECORATION, while its clay comes from
        // addLushCavesOres in UNDERGROUND_ORES.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.LUSH_CAVES_VEGETATION);
    }

    public static void addFrozenRiverDecor(BiomeGenerationSettings.Builder generation) {
        // Decor lands in LOCAL_MODIFICATIONS while addFrozenRiverIce uses TOP_LAYER_MODIFICATION,
        // so a biome needs both calls to get both.
        add(generation, GenerationStep.Decoration.LOCAL_MODIFICATIONS, SurfaceFeatures.FROZEN_RIVER_DECOR);
    }

    public static void addFrozenRiverIce(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, SurfaceFeatures.FROZEN_RIVER_ICE);
    }

    public static void addSeagrass(BiomeGenerationSettings.Builder generation) {
        // The aquatic helpers put AquaticFeatures names into VEGETAL_DECORATION, beside the land
        // vegetation.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.SEAGRASS_SIMPLE);
    }

    public static void addSeagrassAdditional(BiomeGenerationSettings.Builder generation) {
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.SEAGRASS_ADDITIONAL);
    }

    public static void addWarmWaterSeaweed(BiomeGenerationSettings.Builder generation) {
        // Seaweed is appended after any seagrass already in VEGETAL_DECORATION.
        add(generation, GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.WARM_WATER_SEAWEED);
    }

    /**
     * Appends each name to the step in argument order; with no names nothing is added and the step
     * gets no key.
     */
    private static void add(BiomeGenerationSettings.Builder generation, GenerationStep.Decoration step, String... features) {
        for (String feature : features) {
            // Calls the builder once per name, so duplicate names in one call are kept.
            generation.addFeature(step, feature);
        }
    }
}
