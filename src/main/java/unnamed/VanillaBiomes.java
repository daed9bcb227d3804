/*
 * Builds the Biome objects for a set of biome kinds, one public static factory per kind, several
 * of them switched by boolean flags. Each factory fills a fresh MobSpawnSettings.Builder and a
 * fresh BiomeGenerationSettings.Builder, using DefaultBiomeFeatures helpers and direct
 * addSpawn/addFeature calls. It then hands both builders, still unbuilt, to createBiome or
 * createBiomeWithColors. Those build them once and add precipitation, temperature, downfall and a
 * BiomeSpecialEffects block. Most generation lists start from addDefaultFeatures, and the water
 * factories start from createWaterBaseGeneration. The jungle, river, dark forest and both swamp
 * factories fill a Biome.Builder themselves, because they set effects the shared helpers do not
 * take. The class keeps no instance state: the only shared data are the static default colours and
 * music, and every builder derives foliage colour from the biome temperature through
 * getFoliageColor.
 */
package unnamed;

import javax.annotation.Nullable;

public class VanillaBiomes {
    /**
     * Water colour of every biome that does not pick its own.
     */
    protected static final int DEFAULT_WATER_COLOR = 4159204;
    /**
     * Water fog colour of every biome that does not pick its own.
     */
    protected static final int DEFAULT_WATER_FOG_COLOR = 329011;
    /**
     * Every biome in this class ends up with this fog colour.
     */
    private static final int DEFAULT_FOG_COLOR = 12638463;
    @Nullable
    private static final BackgroundMusic DEFAULT_MUSIC = null;

    /**
     * Maps a biome temperature to the packed colour that every factory here uses as its
     * foliageColorOverride. The temperature is divided by 3 and clamped to [-1, 1]. The first
     * argument to MathHelper.hsvToRgb then falls by 0.05 per unit of that value from 0.62222224,
     * the second rises by 0.1 from 0.5, and the third stays at 1.0. For temperature 0.8: 0.8 / 3 =
     * 0.26666667, so the first two inputs are 0.62222224 - 0.01333333 = 0.6088889 and 0.5 +
     * 0.02666667 = 0.52666667.
     */
    protected static int getFoliageColor(float temperature) {
        float adjusted = temperature / 3.0F;
        // The clamp only changes temperatures below -3 or above 3. Every temperature passed in
        // this class lies between -0.7 and 2.0, so for those the value is simply temperature / 3;
        // for example, 2.0 gives 0.6666667 and -0.7 gives -0.23333333.
        adjusted = MathHelper.clamp(adjusted, -1.0F, 1.0F);
        // With temperature 2.0 the first two arguments are 0.62222224 - 0.03333333 = 0.5888889 and
        // 0.5 + 0.06666667 = 0.56666667; with 0.0 they stay at 0.62222224 and 0.5.
        return MathHelper.hsvToRgb(0.62222224F - adjusted * 0.05F, 0.5F + adjusted * 0.1F, 1.0F);
    }

    /**
     * Shortcut to createBiomeWithColors with the default water and water fog colours, used by most
     * land and cave factories. The builders arrive unbuilt and are built further down, so callers
     * must finish adding spawns and features before calling this.
     */
    private static Biome createBiome(Biome.Precipitation precipitation, float temperature, float downfall, MobSpawnSettings.Builder spawns, BiomeGenerationSettings.Builder generation, @Nullable BackgroundMusic music) {
        return createBiomeWithColors(precipitation, temperature, downfall, DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawns, generation, music);
    }

    /**
     * Common end point for most factories. It builds the spawn and generation builders exactly
     * once and attaches a BiomeSpecialEffects holding the given water colours, the shared fog
     * colour, default ambience and the given music. Foliage colour comes from the same temperature
     * given to the biome, so changing a factory's temperature also shifts its foliage; for
     * example, 0.5 gives 0.6138889 and 0.51666667 as the first two inputs inside getFoliageColor.
     */
    private static Biome createBiomeWithColors(Biome.Precipitation precipitation, float temperature, float downfall, int waterColor, int waterFogColor, MobSpawnSettings.Builder spawns, BiomeGenerationSettings.Builder generation, @Nullable BackgroundMusic music) {
        return new Biome.Builder()
                .precipitation(precipitation)
                .temperature(temperature)
                .downfall(downfall)
                .specialEffects(
                        new BiomeSpecialEffects.Builder()
                                .waterColor(waterColor)
                                .waterFogColor(waterFogColor)
                                .fogColor(DEFAULT_FOG_COLOR)
                                .foliageColorOverride(getFoliageColor(temperature))
                                .ambientSound(BiomeAmbience.DEFAULT)
                                .music(music)
                                .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * Six generation steps shared by almost every factory: carvers, lakes, crystal formations,
     * monster room, underground variety and springs, all added to the caller's builder in that
     * order. createDeepDark repeats these steps by hand but adds three carvers directly and leaves
     * out underground variety; createEmptyBiome skips all six.
     */
    private static void addDefaultFeatures(BiomeGenerationSettings.Builder generation) {
        DefaultBiomeFeatures.addDefaultCarvers(generation);
        DefaultBiomeFeatures.addDefaultLakes(generation);
        DefaultBiomeFeatures.addDefaultCrystalFormations(generation);
        DefaultBiomeFeatures.addDefaultMonsterRoom(generation);
        DefaultBiomeFeatures.addDefaultUndergroundVariety(generation);
        DefaultBiomeFeatures.addDefaultSprings(generation);
    }

    /**
     * flowerForest switches three things: the extra spawns (bats only, or standard spawns plus
     * caves), the main vegetation feature, and the temperature (0.25 or 0.3). Wolf, rabbit and fox
     * entries are added in both cases.
     */
    public static Biome createForest(boolean flowerForest) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.WOLF, 8, 4, 4));
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3));
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FOX, 8, 2, 4));
        if (flowerForest) {
            DefaultBiomeFeatures.addBats(spawns);
        } else {
            DefaultBiomeFeatures.addStandardSpawns(spawns);
            DefaultBiomeFeatures.addCaves(spawns, 100, 25, 100, false);
        }

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addForestFlowers(generation);
        DefaultBiomeFeatures.addForestGrass(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        // Only this vegetation entry differs between the two variants; the helpers before and
        // after it run in the same order for both.
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, flowerForest ? VegetationFeatures.FOREST_FLOWER_VEGETATION : VegetationFeatures.FOREST_VEGETATION);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addForestUndergrowth(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addOtherTrees(generation);

        BackgroundMusic music = Music.forTrack(Musics.FOREST);
        // The temperature also drives getFoliageColor: 0.3 / 3 = 0.1 gives 0.6172222 and 0.51 as
        // its first two inputs, and 0.25 gives 0.6180556 and 0.50833333.
        return createBiome(Biome.Precipitation.RAIN, flowerForest ? 0.25F : 0.3F, 0.8F, spawns, generation, music);
    }

    /**
     * Plains mobs plus createGenericBiome at 0.8 with desert false, snowy true and hills false.
     * These flags select addDesertVegetation and addSnowyDecor and skip addDesertBushes.
     */
    public static Biome createPlains() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addPlainsMobs(spawns);
        return createGenericBiome(0.8F, false, true, false, spawns);
    }

    /**
     * Plains mobs plus parrot, ocelot and panda entries, then createGenericBiome at 0.9 with
     * desert false, snowy false and hills true. These flags add addDesertBushes,
     * addDesertDeadBushes and addDefaultDesertDecor.
     */
    public static Biome createDesert() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addPlainsMobs(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.PARROT, 40, 1, 2))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.OCELOT, 2, 1, 3))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.PANDA, 1, 1, 2));
        return createGenericBiome(0.9F, false, false, true, spawns);
    }

    /**
     * Same spawn entries as createDesert apart from the panda and ocelot numbers. Passing desert
     * true makes createGenericBiome call addDesertFeatures and skip the hills check, so the bushes
     * added by createDesert are missing here. Because snowy is false, addDefaultDesertDecor is
     * still selected.
     */
    public static Biome createDesertHills() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addPlainsMobs(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.PARROT, 40, 1, 2))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.PANDA, 80, 1, 2))
                .addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.OCELOT, 2, 1, 1));
        return createGenericBiome(0.9F, true, false, true, spawns);
    }

    /**
     * Shared generation for the three callers above. It adds the default features, ores and soft
     * disks, then a flag-driven block, then a fixed run of flower, grass, mushroom, berry and vine
     * helpers, and finally a closing decor choice. Precipitation, downfall 0.95 and the desert
     * track are the same for every caller; only temperature and the spawns differ.
     */
    private static Biome createGenericBiome(float temperature, boolean desert, boolean snowy, boolean hills, MobSpawnSettings.Builder spawns) {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        // desert takes priority: when it is true, neither the hills check nor the snowy check in
        // this block runs, although snowy is read again below for the decor.
        if (desert) {
            DefaultBiomeFeatures.addDesertFeatures(generation);
        } else {
            if (hills) {
                DefaultBiomeFeatures.addDesertBushes(generation);
            }
            if (snowy) {
                DefaultBiomeFeatures.addDesertVegetation(generation);
            } else {
                DefaultBiomeFeatures.addDesertDeadBushes(generation);
            }
        }

        DefaultBiomeFeatures.addWarmFlowers(generation);
        DefaultBiomeFeatures.addJungleGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addJungleVines(generation);
        // This second read of snowy does not depend on desert, so desert true with snowy false
        // still ends with addDefaultDesertDecor.
        if (snowy) {
            DefaultBiomeFeatures.addSnowyDecor(generation);
        } else {
            DefaultBiomeFeatures.addDefaultDesertDecor(generation);
        }

        BackgroundMusic music = Music.forTrack(Musics.DESERT);
        return createBiome(Biome.Precipitation.RAIN, temperature, 0.95F, spawns, generation, music);
    }

    /**
     * mountains only picks the tree helper. Spawns, the other features, temperature 0.2, downfall
     * 0.3 and the null music are the same for both values.
     */
    public static Biome createTaiga(boolean mountains) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.LLAMA, 5, 4, 6));
        DefaultBiomeFeatures.addBats(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        if (mountains) {
            DefaultBiomeFeatures.addMountainTaigaTrees(generation);
        } else {
            DefaultBiomeFeatures.addTaigaTrees(generation);
        }
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);

        return createBiome(Biome.Precipitation.RAIN, 0.2F, 0.3F, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * Built with no precipitation, temperature 2.0, downfall 0.0, arid spawns and arid vegetation.
     * At 2.0, getFoliageColor's first two inputs are 0.5888889 and 0.56666667.
     */
    public static Biome createSnowyPlains() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addAridSpawns(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // Fossils are the one helper called before addDefaultFeatures here; both swamp factories
        // do the same.
        DefaultBiomeFeatures.addFossils(generation);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addAridVegetation(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addAridExtraVegetation(generation);
        DefaultBiomeFeatures.addAridExtraDecoration(generation);
        return createBiome(Biome.Precipitation.NONE, 2.0F, 0.0F, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * The main split is on snowy. iceSpikes is read only inside the snowy branch, so it has no
     * effect when snowy is false. sunflowers is read twice: in the non-snowy branch it adds the
     * sunflower patch, and further down, whatever snowy is, it adds sugar cane and pumpkin in
     * place of sweet berry bushes.
     */
    public static Biome createGrassland(boolean sunflowers, boolean snowy, boolean iceSpikes) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        if (snowy) {
            // The probability and the snowy entries go onto the same builder. The non-snowy branch
            // leaves the probability at whatever the builder starts with.
            spawns.creatureSpawnProbability(0.07F);
            DefaultBiomeFeatures.addSnowySpawns(spawns);
            if (iceSpikes) {
                generation.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, SurfaceFeatures.ICE_SPIKE);
                generation.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, SurfaceFeatures.ICE_PATCH);
            }
        } else {
            DefaultBiomeFeatures.addGrasslandSpawns(spawns);
            DefaultBiomeFeatures.addPlainGrass(generation);
            if (sunflowers) {
                generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_SUNFLOWER);
            }
        }
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        // snowy decides the vegetation again after ores and soft disks: snowy trees, flowers and
        // grass when true, or addPlainVegetation when false.
        if (snowy) {
            DefaultBiomeFeatures.addSnowyTrees(generation);
            DefaultBiomeFeatures.addDefaultFlowers(generation);
            DefaultBiomeFeatures.addDefaultGrass(generation);
        } else {
            DefaultBiomeFeatures.addPlainVegetation(generation);
        }
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        if (sunflowers) {
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_SUGAR_CANE);
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.PATCH_PUMPKIN);
        } else {
            DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        }
        // Example: snowy true gives SNOW, temperature 0.0 and downfall 0.5, so getFoliageColor's
        // inputs stay at 0.62222224 and 0.5. snowy false gives RAIN, 0.8 and 0.4.
        float temperature = snowy ? 0.0F : 0.8F;
        return createBiome(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, snowy ? 0.5F : 0.4F, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * A single fixed variant: humid spawns and vegetation on top of the common features, with
     * rain, temperature 0.9, downfall 1.0 and null music.
     */
    public static Biome createHumidBiome() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addHumidSpawns(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addHumidVegetation(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        return createBiome(Biome.Precipitation.RAIN, 0.9F, 1.0F, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * mushroomIsland chooses between two feature sets. When true it adds trees, default flowers
     * and mushroom-island grass; when false it adds island grass early, then decor, warm flowers
     * and mushroom-island flowers. extraMobs only adds a llama entry. The generation builder is
     * filled before the spawn builder here, which is harmless because neither is built until
     * createBiome.
     */
    public static Biome createMushroomIsland(boolean mushroomIsland, boolean extraMobs) {

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        // Island grass goes in before ores, ahead of the rest of the non-mushroomIsland set
        // further down.
        if (!mushroomIsland) {
            DefaultBiomeFeatures.addIslandGrass(generation);
        }

        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        if (mushroomIsland) {
            DefaultBiomeFeatures.addMushroomIslandTrees(generation);
            DefaultBiomeFeatures.addDefaultFlowers(generation);
            DefaultBiomeFeatures.addMushroomIslandGrass(generation);
        } else {
            DefaultBiomeFeatures.addMushroomIslandDecor(generation);
            DefaultBiomeFeatures.addWarmFlowers(generation);
            DefaultBiomeFeatures.addMushroomIslandFlowers(generation);
        }
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);

        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.HORSE, 1, 2, 6))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DONKEY, 1, 1, 1));
        DefaultBiomeFeatures.addBats(spawns);
        if (extraMobs) {
            spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.LLAMA, 8, 4, 4));
        }
        // Both variants share no precipitation, temperature 2.0 and downfall 0.0, which puts
        // getFoliageColor's inputs at 0.5888889 and 0.56666667.
        return createBiome(Biome.Precipitation.NONE, 2.0F, 0.0F, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * wooded only adds plateau trees, and bats are the only spawns. The Biome.Builder is filled by
     * hand so that grass and secondary colour overrides can be set. Precipitation, temperature,
     * downfall, water colour and fog colour match what createBiome would give, but no music is
     * set.
     */
    public static Biome createJungle(boolean wooded) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addBats(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addExtraOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        if (wooded) {
            DefaultBiomeFeatures.addPlateauTrees(generation);
        }
        DefaultBiomeFeatures.addPlateauGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addPlateauExtraVegetation(generation);
        return new Biome.Builder().precipitation(Biome.Precipitation.NONE)
                .temperature(2.0F)
                .downfall(0.0F)
                .specialEffects(new BiomeSpecialEffects.Builder().waterColor(DEFAULT_WATER_COLOR)
                        .waterFogColor(DEFAULT_WATER_FOG_COLOR)
                        .fogColor(DEFAULT_FOG_COLOR)
                        .foliageColorOverride(getFoliageColor(2.0F))
                        .grassColorOverride(10387789)
                        .secondaryColorOverride(9470285)
                        .ambientSound(BiomeAmbience.DEFAULT)
                        .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * Every water biome built through here gets rain, temperature 0.5, downfall 0.5 and null
     * music; only the spawns, water colours and features vary. At 0.5, getFoliageColor's inputs
     * are 0.6138889 and 0.51666667.
     */
    private static Biome createWaterBiome(MobSpawnSettings.Builder spawns, int waterColor, int waterFogColor, BiomeGenerationSettings.Builder generation) {
        return createBiomeWithColors(Biome.Precipitation.RAIN, 0.5F, 0.5F, waterColor, waterFogColor, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * Returns the builder unbuilt, so each ocean or river factory can append its own aquatic
     * features after this common set. createStream adds the same list of helpers by hand.
     */
    private static BiomeGenerationSettings.Builder createWaterBaseGeneration() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addWaterTrees(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        return generation;
    }

    /**
     * deep only swaps the warm-ocean vegetation feature. Spawns, colours, seaweed and seagrass are
     * shared by both variants.
     */
    public static Biome createWarmOcean(boolean deep) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addOceanMobs(spawns, 3, 4, 15);
        spawns.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.SALMON, 15, 1, 5));
        BiomeGenerationSettings.Builder generation = createWaterBaseGeneration();
        // This feature is appended after the full base set from createWaterBaseGeneration and
        // before the seaweed and seagrass helpers.
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticFeatures.WARM_OCEAN_DEEP : AquaticFeatures.WARM_OCEAN_SHALLOW);
        DefaultBiomeFeatures.addWarmWaterSeaweed(generation);
        DefaultBiomeFeatures.addSeagrass(generation);
        // Only the water colour differs from the default.
        return createWaterBiome(spawns, 4020182, DEFAULT_WATER_FOG_COLOR, generation);
    }

    /**
     * Same shape as createWarmOcean, but with different addOceanMobs numbers, a dolphin entry
     * instead of salmon, seagrass features and both default water colours.
     */
    public static Biome createOcean(boolean deep) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addOceanMobs(spawns, 1, 4, 10);
        spawns.addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DOLPHIN, 1, 1, 2));
        BiomeGenerationSettings.Builder generation = createWaterBaseGeneration();
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticFeatures.DEEP_OCEAN_SEAGRASS : AquaticFeatures.SEAGRASS);
        DefaultBiomeFeatures.addWarmWaterSeaweed(generation);
        DefaultBiomeFeatures.addSeagrass(generation);
        return createWaterBiome(spawns, DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, generation);
    }

    /**
     * deep changes three things: the addOceanMobs numbers ((8, 4, 8) or (10, 2, 15)), the
     * vegetation feature, and whether warm-water seaweed is added. It is the only ocean factory
     * that calls addSeagrassAdditional instead of addSeagrass, and it sets its own water and water
     * fog colours.
     */
    public static Biome createColdOcean(boolean deep) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        if (deep) {
            DefaultBiomeFeatures.addOceanMobs(spawns, 8, 4, 8);
        } else {
            DefaultBiomeFeatures.addOceanMobs(spawns, 10, 2, 15);
        }
        spawns.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.PUFFERFISH, 5, 1, 3))
                .addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.TROPICAL_FISH, 25, 8, 8))
                .addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DOLPHIN, 2, 1, 2));
        BiomeGenerationSettings.Builder generation = createWaterBaseGeneration();
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, deep ? AquaticFeatures.DEEP_COLD_OCEAN_VEGETATION : AquaticFeatures.COLD_OCEAN_VEGETATION);
        if (deep) {
            DefaultBiomeFeatures.addWarmWaterSeaweed(generation);
        }
        DefaultBiomeFeatures.addSeagrassAdditional(generation);
        return createWaterBiome(spawns, 4566514, 267827, generation);
    }

    /**
     * addSpawn and addFeature both return their builder, so the pufferfish entry and the three
     * vegetal features are each added within one expression, before addWarmOceanMobs and
     * createWaterBiome run.
     */
    public static Biome createWarmRiver() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder().addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.PUFFERFISH, 15, 1, 3));
        DefaultBiomeFeatures.addWarmOceanMobs(spawns, 10, 4);
        BiomeGenerationSettings.Builder generation = createWaterBaseGeneration()
                .addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.WARM_RIVER_A)
                .addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.COLD_OCEAN_VEGETATION)
                .addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.WARM_RIVER_C);
        // Own water and water fog colours; the climate and null music come from createWaterBiome.
        return createWaterBiome(spawns, 4445678, 270131, generation);
    }

    /**
     * frozen only changes precipitation and temperature, and through temperature the foliage
     * colour. Spawns, every generation helper, the FROZEN temperature modifier, downfall 0.5 and
     * water colour 3750089 are the same for both values.
     */
    public static Biome createRiver(boolean frozen) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder()
                .addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SQUID, 1, 1, 4))
                .addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.SALMON, 15, 1, 5))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.POLAR_BEAR, 1, 1, 2));
        DefaultBiomeFeatures.addBats(spawns);
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.DROWNED, 5, 1, 1));
        float temperature = frozen ? 0.0F : 0.5F;
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // Frozen-river decor goes in before the common features, and frozen-river ice right after
        // them.
        DefaultBiomeFeatures.addFrozenRiverDecor(generation);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addFrozenRiverIce(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addWaterTrees(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        // Filled by hand because createBiomeWithColors cannot pass a temperature modifier; no
        // music is set.
        return new Biome.Builder()
                .precipitation(frozen ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN)
                .temperature(temperature).temperatureModifier(Biome.TemperatureModifier.FROZEN)
                .downfall(0.5F)
                .specialEffects(
                        new BiomeSpecialEffects.Builder()
                                .waterColor(3750089)
                                .waterFogColor(DEFAULT_WATER_FOG_COLOR)
                                .fogColor(DEFAULT_FOG_COLOR)
                                .foliageColorOverride(getFoliageColor(temperature))
                                .ambientSound(BiomeAmbience.DEFAULT)
                                .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * hasFlowers overrides the other flags for features: it adds meadow flowers, meadow trees,
     * flower patches and default grass. Without it, mountains and flowerForest pick one of three
     * tree helpers, and flowerForest is only read when hasFlowers is false and mountains is true.
     * Example: (false, true, false) gives mountain-meadow trees, no extra creature entry,
     * temperature 0.6 and downfall 0.6.
     */
    public static Biome createMeadow(boolean mountains, boolean flowerForest, boolean hasFlowers) {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        if (hasFlowers) {
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.MEADOW_FLOWERS);
        } else {
            DefaultBiomeFeatures.addMeadowFlowers(generation);
        }
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        if (hasFlowers) {
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.MEADOW_TREES);
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.MEADOW_FLOWER_PATCHES);
            DefaultBiomeFeatures.addDefaultGrass(generation);
        } else {
            if (mountains) {
                if (flowerForest) {
                    DefaultBiomeFeatures.addFlowerForestTrees(generation);
                } else {
                    DefaultBiomeFeatures.addMountainMeadowTrees(generation);
                }
            } else {
                DefaultBiomeFeatures.addMeadowTrees(generation);
            }
            DefaultBiomeFeatures.addDefaultFlowers(generation);
            DefaultBiomeFeatures.addMeadowGrass(generation);
        }
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        DefaultBiomeFeatures.addBats(spawns);
        // Three outcomes: rabbits when hasFlowers is true, wolves when both hasFlowers and
        // mountains are false, and no extra creature otherwise.
        if (hasFlowers) {
            spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3));
        } else if (!mountains) {
            spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.WOLF, 5, 4, 4));
        }
        float temperature = mountains ? 0.6F : 0.7F;
        BackgroundMusic music = Music.forTrack(Musics.DESERT);
        return createBiome(Biome.Precipitation.RAIN, temperature, mountains ? 0.6F : 0.8F, spawns, generation, music);
    }

    /**
     * mountains changes the temperature (-0.5 or 0.25), precipitation (SNOW or RAIN), downfall
     * (0.4 or 0.8), the last tree helper and the water colour. The spawn entries are shared by
     * both variants.
     */
    public static Biome createSnowyTaiga(boolean mountains) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.WOLF, 8, 4, 4))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FOX, 8, 2, 4));
        DefaultBiomeFeatures.addBats(spawns);
        // At -0.5, getFoliageColor takes 0.6305556 and 0.48333333; at 0.25 it takes 0.6180556 and
        // 0.50833333.
        float temperature = mountains ? -0.5F : 0.25F;

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addForestGrass(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addSnowyTaigaTrees(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addSnowyTaigaGrass(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        if (mountains) {
            DefaultBiomeFeatures.addMountainSnowyTrees(generation);
        } else {
            DefaultBiomeFeatures.addOtherTrees(generation);
        }

        // 4020182 is the water colour the warm ocean uses.
        return createBiomeWithColors(mountains ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, mountains ? 0.4F : 0.8F, mountains ? 4020182 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * The Biome.Builder is filled by hand only to add the DARK_FOREST grass colour modifier. Every
     * other value matches what createBiome would produce for rain, 0.7, 0.8 and the desert track.
     */
    public static Biome createDarkForest() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        DefaultBiomeFeatures.addBats(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, VegetationFeatures.DARK_FOREST_VEGETATION);
        DefaultBiomeFeatures.addMeadowFlowers(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addMeadowGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        BackgroundMusic music = Music.forTrack(Musics.DESERT);
        return new Biome.Builder()
                .precipitation(Biome.Precipitation.RAIN)
                .temperature(0.7F)
                .downfall(0.8F)
                .specialEffects(
                        new BiomeSpecialEffects.Builder()
                                .waterColor(DEFAULT_WATER_COLOR)
                                .waterFogColor(DEFAULT_WATER_FOG_COLOR)
                                .fogColor(DEFAULT_FOG_COLOR)
                                .foliageColorOverride(getFoliageColor(0.7F))
                                .grassColorModifier(BiomeSpecialEffects.GrassColorModifier.DARK_FOREST)
                                .ambientSound(BiomeAmbience.DEFAULT)
                                .music(music)
                                .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * Spawns are the default set plus bats, slime and frog. The Biome.Builder is filled by hand to
     * set its own water and water fog colours, a grass colour override and the SWAMP grass
     * modifier.
     */
    public static Biome createSwamp() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        DefaultBiomeFeatures.addBats(spawns);
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.SLIME, 1, 1, 1));
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FROG, 10, 2, 5));

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        DefaultBiomeFeatures.addFossils(generation);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addSwampSoftDisks(generation);
        DefaultBiomeFeatures.addSwampVegetation(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addSwampExtraVegetation(generation);
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.SWAMP_SEAGRASS);
        BackgroundMusic music = Music.forTrack(Musics.SWAMP);
        return new Biome.Builder()
                .precipitation(Biome.Precipitation.RAIN)
                .temperature(0.8F)
                .downfall(0.9F)
                .specialEffects(
                        new BiomeSpecialEffects.Builder()
                                .waterColor(6388580)
                                .waterFogColor(2302743)
                                .fogColor(DEFAULT_FOG_COLOR)
                                .foliageColorOverride(getFoliageColor(0.8F))
                                .grassColorOverride(6975545)
                                .grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP)
                                .ambientSound(BiomeAmbience.DEFAULT)
                                .music(music)
                                .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * Differs from createSwamp in several ways. It skips addDefaultSpawns, the mushrooms and the
     * extra swamp vegetation, and adds tropical fish. It uses the swamp-variant soft disk and
     * vegetation helpers and sets its own water, water fog and grass colours. Temperature,
     * downfall, grass modifier and music match createSwamp.
     */
    public static Biome createSwampVariant() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addBats(spawns);
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.SLIME, 1, 1, 1));
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FROG, 10, 2, 5));
        spawns.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.TROPICAL_FISH, 25, 8, 8));

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        DefaultBiomeFeatures.addFossils(generation);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addSwampVariantSoftDisks(generation);
        DefaultBiomeFeatures.addSwampVariantVegetation(generation);
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.SWAMP_SEAGRASS);
        BackgroundMusic music = Music.forTrack(Musics.SWAMP);
        return new Biome.Builder()
                .precipitation(Biome.Precipitation.RAIN)
                .temperature(0.8F)
                .downfall(0.9F)
                .specialEffects(
                        new BiomeSpecialEffects.Builder()
                                .waterColor(3832426)
                                .waterFogColor(5077600)
                                .fogColor(DEFAULT_FOG_COLOR)
                                .foliageColorOverride(getFoliageColor(0.8F))
                                .grassColorOverride(9285927)
                                .grassColorModifier(BiomeSpecialEffects.GrassColorModifier.SWAMP)
                                .ambientSound(BiomeAmbience.DEFAULT)
                                .music(music)
                                .build()
                )
                .mobSpawnSettings(spawns.build())
                .generationSettings(generation.build())
                .build();
    }

    /**
     * frozen changes the first number of the drowned entry (1 or 100) and drops river seagrass. It
     * also switches to SNOW, temperature 0.0 and water colour 3750089, the same colour createRiver
     * uses.
     */
    public static Biome createStream(boolean frozen) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder()
                .addSpawn(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SQUID, 2, 1, 4))
                .addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.SALMON, 5, 1, 5));
        DefaultBiomeFeatures.addBats(spawns);
        spawns.addSpawn(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityTypes.DROWNED, frozen ? 1 : 100, 1, 1));

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addWaterTrees(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        // Only non-frozen streams get river seagrass, appended after all the shared helpers.
        if (!frozen) {
            generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, AquaticFeatures.RIVER_SEAGRASS);
        }
        float temperature = frozen ? 0.0F : 0.5F;
        return createBiomeWithColors(frozen ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, 0.5F, frozen ? 3750089 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * snowy takes priority over rocky for temperature: (true, true) gives 0.05, (false, true)
     * gives 0.2 and (false, false) gives 0.8. Only snowy sets SNOW and water colour 4020182.
     */
    public static Biome createShore(boolean snowy, boolean rocky) {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        // Turtles spawn only when the shore is neither rocky nor snowy; the same flag picks the
        // downfall below, 0.4 with turtles and 0.3 without.
        boolean hasTurtles = !rocky && !snowy;
        if (hasTurtles) {
            spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.TURTLE, 5, 2, 5));
        }
        DefaultBiomeFeatures.addBats(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addDefaultFlowers(generation);
        DefaultBiomeFeatures.addDefaultGrass(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        float temperature;
        if (snowy) {
            temperature = 0.05F;
        } else if (rocky) {
            temperature = 0.2F;
        } else {
            temperature = 0.8F;
        }
        // Example: (true, false) gives SNOW, 0.05, downfall 0.3 and water colour 4020182; (false,
        // false) gives RAIN, 0.8, downfall 0.4 and the default water colour.
        return createBiomeWithColors(snowy ? Biome.Precipitation.SNOW : Biome.Precipitation.RAIN, temperature, hasTurtles ? 0.4F : 0.3F, snowy ? 4020182 : DEFAULT_WATER_COLOR, DEFAULT_WATER_FOG_COLOR, spawns, generation, DEFAULT_MUSIC);
    }

    /**
     * Has no spawn entries and none of the default features; its generation holds only
     * START_PLATFORM at TOP_LAYER_MODIFICATION, with no precipitation and 0.5 for both temperature
     * and downfall.
     */
    public static Biome createEmptyBiome() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        generation.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, SurfaceFeatures.START_PLATFORM);
        return createBiome(Biome.Precipitation.NONE, 0.5F, 0.5F, new MobSpawnSettings.Builder(), generation, DEFAULT_MUSIC);
    }

    /**
     * Donkey, rabbit, sheep and bat spawns, with plain grass, meadowland vegetation, ferns and
     * infested stone. Water colour 937679 is its own; the rest of the effects are the defaults
     * plus the meadow track.
     */
    public static Biome createMeadowland() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.DONKEY, 1, 1, 2))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 2, 2, 6))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.SHEEP, 2, 2, 4));
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addPlainGrass(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addMeadowlandVegetation(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.MEADOW);
        return createBiomeWithColors(Biome.Precipitation.RAIN, 0.5F, 0.8F, 937679, DEFAULT_WATER_FOG_COLOR, spawns, generation, music);
    }

    /**
     * Identical to createJaggedPeaks except for the music track: goats and bats, frozen springs,
     * SNOW, -0.7 and 0.9. At -0.7, getFoliageColor's inputs are 0.6338889 and 0.47666667.
     */
    public static Biome createFrozenPeaks() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.GOAT, 5, 1, 3));
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addFrozenSprings(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.FROZEN_PEAKS);
        return createBiome(Biome.Precipitation.SNOW, -0.7F, 0.9F, spawns, generation, music);
    }

    /**
     * Same spawns, features and climate as createFrozenPeaks; only the track passed to
     * Music.forTrack differs.
     */
    public static Biome createJaggedPeaks() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.GOAT, 5, 1, 3));
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addFrozenSprings(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.JAGGED_PEAKS);
        return createBiome(Biome.Precipitation.SNOW, -0.7F, 0.9F, spawns, generation, music);
    }

    /**
     * Like the two peak factories above but without goats or frozen springs, and with rain,
     * temperature 1.0 and downfall 0.3.
     */
    public static Biome createStonyPeaks() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.STONY_PEAKS);
        return createBiome(Biome.Precipitation.RAIN, 1.0F, 0.3F, spawns, generation, music);
    }

    /**
     * Rabbits and goats, with frozen springs and sweet berry bushes; SNOW at -0.3 with downfall
     * 0.9.
     */
    public static Biome createSnowySlopes() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.GOAT, 5, 1, 3));
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addFrozenSprings(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.SNOWY_SLOPES);
        return createBiome(Biome.Precipitation.SNOW, -0.3F, 0.9F, spawns, generation, music);
    }

    /**
     * Same creature entries as createSnowyTaiga, plus frozen springs and grove trees; SNOW at -0.2
     * with downfall 0.8.
     */
    public static Biome createGrove() {
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDefaultSpawns(spawns);
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.WOLF, 8, 4, 4))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.RABBIT, 4, 2, 3))
                .addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityTypes.FOX, 8, 2, 4));
        DefaultBiomeFeatures.addBats(spawns);
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addFrozenSprings(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addGroveTrees(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addFerns(generation);
        DefaultBiomeFeatures.addInfestedStone(generation);
        BackgroundMusic music = Music.forTrack(Musics.GROVE);
        return createBiome(Biome.Precipitation.SNOW, -0.2F, 0.8F, spawns, generation, music);
    }

    /**
     * Axolotls go in their own AXOLOTLS spawn category, and the lush-cave ores are added on top of
     * the default ores.
     */
    public static Biome createLushCaves() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        spawns.addSpawn(MobCategory.AXOLOTLS, new MobSpawnSettings.SpawnerData(EntityTypes.AXOLOTL, 10, 4, 6));
        spawns.addSpawn(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityTypes.TROPICAL_FISH, 25, 8, 8));
        DefaultBiomeFeatures.addBats(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addPlainGrass(generation);
        DefaultBiomeFeatures.addDefaultOres(generation);
        DefaultBiomeFeatures.addLushCavesOres(generation);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addLushCavesVegetation(generation);
        BackgroundMusic music = Music.forTrack(Musics.LUSH_CAVES);
        return createBiome(Biome.Precipitation.RAIN, 0.5F, 0.5F, spawns, generation, music);
    }

    /**
     * Calls addCaveOres(generation, true) instead of addDefaultOres and adds dripstone last; the
     * climate is rain, 0.8 and 0.4, with the dripstone track.
     */
    public static Biome createDripstoneCaves() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        DefaultBiomeFeatures.addDripstoneCavesSpawns(spawns);

        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        addDefaultFeatures(generation);
        DefaultBiomeFeatures.addPlainGrass(generation);
        DefaultBiomeFeatures.addCaveOres(generation, true);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addPlainVegetation(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addDripstone(generation);
        BackgroundMusic music = Music.forTrack(Musics.DRIPSTONE_CAVES);
        return createBiome(Biome.Precipitation.RAIN, 0.8F, 0.4F, spawns, generation, music);
    }

    /**
     * The spawn builder is left empty. Features and climate follow createDripstoneCaves with three
     * differences: three AIR carvers replace addDefaultCarvers, addDefaultUndergroundVariety is
     * not called, and deep-dark decoration takes the place of dripstone.
     */
    public static Biome createDeepDark() {
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        // Carvers are added directly instead of through addDefaultFeatures
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CAVE_EXTRA_UNDERGROUND);
        generation.addCarver(GenerationStep.Carving.AIR, Carvers.CANYON);
        // These are the remaining addDefaultFeatures steps, in the same order, without underground
        // variety.
        DefaultBiomeFeatures.addDefaultLakes(generation);
        DefaultBiomeFeatures.addDefaultCrystalFormations(generation);
        DefaultBiomeFeatures.addDefaultMonsterRoom(generation);
        DefaultBiomeFeatures.addDefaultSprings(generation);
        DefaultBiomeFeatures.addPlainGrass(generation);
        DefaultBiomeFeatures.addCaveOres(generation, true);
        DefaultBiomeFeatures.addDefaultSoftDisks(generation);
        DefaultBiomeFeatures.addPlainVegetation(generation);
        DefaultBiomeFeatures.addDefaultMushrooms(generation);
        DefaultBiomeFeatures.addDefaultSweetBerryBushes(generation);
        DefaultBiomeFeatures.addDeepDarkDecoration(generation);
        BackgroundMusic music = Music.forTrack(Musics.DEEP_DARK);
        // Same rain, 0.8 and 0.4 as createDripstoneCaves, so the foliage colour matches it too;
        // only the track differs.
        return createBiome(Biome.Precipitation.RAIN, 0.8F, 0.4F, spawns, generation, music);
    }
}
