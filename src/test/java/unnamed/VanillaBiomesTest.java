/*
 * Builds biomes through the VanillaBiomes factories and checks climate, foliage colour, features
 * per decoration step, carvers, mob spawns, colours and music against fixed values. Private
 * helpers flatten the per-step feature map and the per-category spawner map into lists, so most
 * checks test membership wherever an entry lives; step and spawns instead read a single bucket
 * that defaults to empty. Flag tests compare whole biomes by equals or toString to show that a
 * flag changes only what it should. The final tests cover the colour maths and check that built
 * settings stay fixed when their builder is reused.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.AquaticFeatures.*;
import static unnamed.EntityTypes.*;
import static unnamed.SurfaceFeatures.*;
import static unnamed.UndergroundFeatures.*;
import static unnamed.VegetationFeatures.*;
import static unnamed.VanillaBiomes.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class VanillaBiomesTest {
    /**
     * Concatenates every decoration step's list in the map's iteration order and keeps duplicates,
     * so only membership is meaningful unless a test pins that order.
     */
    private static List<String> features(Biome biome) {
        return biome.generationSettings().features().values().stream().flatMap(List::stream).toList();
    }

    /**
     * Returns one step's features in stored order; a step the biome never used yields an empty
     * list instead of null, so isEmpty and exact-list checks still work.
     */
    private static List<String> step(Biome biome, GenerationStep.Decoration step) {
        return biome.generationSettings().features().getOrDefault(step, List.of());
    }

    /**
     * Uses the same fallback for spawn categories: a category the biome never filled reads as an
     * empty list.
     */
    private static List<MobSpawnSettings.SpawnerData> spawns(Biome biome, MobCategory category) {
        return biome.mobSpawnSettings().spawners().getOrDefault(category, List.of());
    }

    /**
     * Flattens every category's entries to their entity types, so exact-list asserts such as the
     * meadowland's DONKEY, RABBIT, SHEEP, BAT also depend on the map's iteration order across
     * categories.
     */
    private static List<EntityTypes> mobs(Biome biome) {
        return biome.mobSpawnSettings().spawners().values().stream().flatMap(List::stream).map(MobSpawnSettings.SpawnerData::type).toList();
    }

    /**
     * Finds the first entry of that type in any category; orElseThrow makes a missing mob fail the
     * test with NoSuchElementException rather than yield null.
     */
    private static MobSpawnSettings.SpawnerData spawn(Biome biome, EntityTypes type) {
        return biome.mobSpawnSettings().spawners().values().stream().flatMap(List::stream).filter(data -> data.type() == type).findFirst().orElseThrow();
    }

    /**
     * Floats are compared exactly, and the foliage override must equal getFoliageColor of the same
     * temperature, so each biome passed here derives its foliage colour from its own temperature.
     */
    private static void assertClimate(Biome biome, Biome.Precipitation precipitation, float temperature, float downfall) {
        assertEquals(precipitation, biome.precipitation());
        assertEquals(temperature, biome.temperature());
        assertEquals(downfall, biome.downfall());
        assertEquals(getFoliageColor(temperature), biome.specialEffects().foliageColorOverride());
    }

    /**
     * Maps a biome with no music to null so tests can compare the track with assertEquals or
     * assertNull.
     */
    private static Musics track(Biome biome) {
        BackgroundMusic music = biome.specialEffects().music();
        return music == null ? null : music.track();
    }

    @Test
    void forestFlagChangesSpawnsVegetationAndTemperature() {
        Biome forest = createForest(false);
        Biome flowerForest = createForest(true);
        assertClimate(forest, Biome.Precipitation.RAIN, 0.3F, 0.8F);
        assertClimate(flowerForest, Biome.Precipitation.RAIN, 0.25F, 0.8F);
        assertTrue(features(forest).contains(FOREST_VEGETATION) && !features(forest).contains(FOREST_FLOWER_VEGETATION));
        assertTrue(features(flowerForest).contains(FOREST_FLOWER_VEGETATION) && !features(flowerForest).contains(FOREST_VEGETATION));
        assertTrue(mobs(forest).containsAll(List.of(WOLF, FOX, ZOMBIE, SPIDER, BAT)));
        // An absent MONSTER category and an empty one both pass, since spawns falls back to an
        // empty list.
        assertTrue(spawns(flowerForest, MobCategory.MONSTER).isEmpty());
        assertTrue(mobs(flowerForest).containsAll(List.of(WOLF, RABBIT, FOX, BAT)));
        assertEquals(Musics.FOREST, track(forest));
    }

    @Test
    void plainsAndDesertsTakeTheirBranches() {
        Biome plains = createPlains();
        Biome desert = createDesert();
        Biome hills = createDesertHills();
        assertClimate(plains, Biome.Precipitation.RAIN, 0.8F, 0.95F);
        assertClimate(desert, Biome.Precipitation.RAIN, 0.9F, 0.95F);
        assertClimate(hills, Biome.Precipitation.RAIN, 0.9F, 0.95F);
        assertTrue(features(plains).containsAll(List.of(DESERT_VEGETATION, FREEZE_TOP_LAYER)));
        assertFalse(features(plains).contains(PATCH_DESERT_BUSH));
        assertTrue(features(desert).containsAll(List.of(PATCH_DESERT_BUSH, PATCH_DEAD_BUSH, PATCH_CACTUS)));
        // Desert hills add the well and keep cactus, but lack both bush patches that the plain
        // desert has.
        assertTrue(features(hills).containsAll(List.of(DESERT_WELL, PATCH_CACTUS)));
        assertFalse(features(hills).contains(PATCH_DESERT_BUSH) || features(hills).contains(PATCH_DEAD_BUSH));
        // Panda weight is 1 in the desert and 80 in the hills, and the hills cap ocelots at a
        // maxCount of 1.
        assertEquals(1, spawn(desert, PANDA).weight());
        assertEquals(80, spawn(hills, PANDA).weight());
        assertEquals(1, spawn(hills, OCELOT).maxCount());
        assertEquals(Musics.DESERT, track(hills));
    }

    @Test
    void taigaMountainsSwapsOnlyTheTrees() {
        Biome taiga = createTaiga(false);
        Biome mountains = createTaiga(true);
        // Replacing the tree feature name in the taiga's toString must give the mountain build's
        // text, which shows the flag changes nothing else; replace hits every occurrence, so this
        // holds only while that name appears in the text solely as the feature.
        assertEquals(taiga.toString().replace(TREES_TAIGA, TREES_MOUNTAIN_TAIGA), mountains.toString());
        assertClimate(taiga, Biome.Precipitation.RAIN, 0.2F, 0.3F);
        assertTrue(features(taiga).contains(TREES_TAIGA));
        assertTrue(mobs(taiga).contains(LLAMA));
        // This factory sets no music, so the optional field is null.
        assertNull(taiga.specialEffects().music());
    }

    @Test
    void snowyPlainsIsDryAndStartsWithFossils() {
        // No precipitation at 2.0, with husks and arid features; the exact list puts FOSSIL before
        // MONSTER_ROOM, with nothing else in that step.
        Biome biome = createSnowyPlains();
        assertClimate(biome, Biome.Precipitation.NONE, 2.0F, 0.0F);
        assertEquals(List.of(FOSSIL, MONSTER_ROOM), step(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
        assertTrue(features(biome).containsAll(List.of(ARID_VEGETATION, ARID_EXTRA_VEGETATION, ARID_ROCK)));
        assertTrue(mobs(biome).contains(HUSK));
    }

    @Test
    void grasslandFlags() {
        // The three flags read in order as sunflowers, snowy and spikes, as the asserts below
        // show.
        Biome snowySpikes = createGrassland(false, true, true);
        Biome snowy = createGrassland(false, true, false);
        Biome sunflowers = createGrassland(true, false, false);
        assertClimate(snowy, Biome.Precipitation.SNOW, 0.0F, 0.5F);
        assertClimate(sunflowers, Biome.Precipitation.RAIN, 0.8F, 0.4F);
        // Creature spawn probability is 0.07 for the snowy build and 0.1 for the sunflower one.
        assertEquals(0.07F, snowy.mobSpawnSettings().creatureSpawnProbability());
        assertEquals(0.1F, sunflowers.mobSpawnSettings().creatureSpawnProbability());
        assertEquals(List.of(ICE_SPIKE, ICE_PATCH), step(snowySpikes, GenerationStep.Decoration.SURFACE_STRUCTURES));
        assertTrue(step(snowy, GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
        // With neither sunflowers nor snow, the spike flag has no effect, so these two builds are
        // equal.
        assertEquals(createGrassland(false, false, false), createGrassland(false, false, true));
        assertTrue(features(sunflowers).containsAll(List.of(PATCH_SUNFLOWER, PATCH_SUGAR_CANE, PATCH_PUMPKIN)));
        assertFalse(features(sunflowers).contains(PATCH_BERRY_BUSH));
        // With sunflowers and snow together, sugar cane and snowy trees appear but the sunflower
        // patch is left out.
        List<String> snowySunflowers = features(createGrassland(true, true, false));
        assertTrue(snowySunflowers.containsAll(List.of(PATCH_SUGAR_CANE, TREES_SNOWY)) && !snowySunflowers.contains(PATCH_SUNFLOWER));
        assertTrue(features(snowy).contains(PATCH_BERRY_BUSH));
        // The snowy build spawns polar bears and no horses.
        assertTrue(mobs(snowy).contains(POLAR_BEAR) && !mobs(snowy).contains(HORSE));
    }

    @Test
    void humidBiome() {
        Biome biome = createHumidBiome();
        assertClimate(biome, Biome.Precipitation.RAIN, 0.9F, 1.0F);
        assertTrue(features(biome).contains(HUMID_VEGETATION));
        assertTrue(mobs(biome).contains(FROG));
    }

    @Test
    void mushroomIslandFlags() {
        // The two builds flip both flags at once, so these asserts tell the builds apart but not
        // which flag causes each difference.
        Biome island = createMushroomIsland(true, false);
        Biome other = createMushroomIsland(false, true);
        assertClimate(island, Biome.Precipitation.NONE, 2.0F, 0.0F);
        assertClimate(other, Biome.Precipitation.NONE, 2.0F, 0.0F);
        assertTrue(features(island).containsAll(List.of(TREES_MUSHROOM_ISLAND, PATCH_GRASS_MUSHROOM_ISLAND)));
        assertFalse(features(island).contains(PATCH_GRASS_ISLAND));
        assertTrue(features(other).containsAll(List.of(PATCH_GRASS_ISLAND, MUSHROOM_ISLAND_DECOR, FLOWER_MUSHROOM_ISLAND)));
        assertFalse(mobs(island).contains(LLAMA));
        // Of these two builds, llamas appear only in the second, with weight 8.
        assertEquals(8, spawn(other, LLAMA).weight());
    }

    @Test
    void jungleSetsOverridesAndWoodedAddsTrees() {
        // Both builds are dry at 2.0, with no music and bats as the sole mob; the wooded flag adds
        // plateau trees and extra gold ore.
        Biome jungle = createJungle(false);
        Biome wooded = createJungle(true);
        assertClimate(jungle, Biome.Precipitation.NONE, 2.0F, 0.0F);
        assertEquals(10387789, jungle.specialEffects().grassColorOverride());
        assertEquals(9470285, jungle.specialEffects().secondaryColorOverride());
        assertNull(jungle.specialEffects().music());
        assertEquals(List.of(BAT), mobs(jungle));
        assertFalse(features(jungle).contains(TREES_PLATEAU));
        assertTrue(features(wooded).containsAll(List.of(TREES_PLATEAU, ORE_GOLD_EXTRA)));
    }

    @Test
    void oceans() {
        // Warm oceans rain at 0.5 and add a shallow or a deep warm feature depending on the flag.
        Biome warm = createWarmOcean(false);
        assertClimate(warm, Biome.Precipitation.RAIN, 0.5F, 0.5F);
        assertEquals(4020182, warm.specialEffects().waterColor());
        assertTrue(features(warm).contains(WARM_OCEAN_SHALLOW) && features(createWarmOcean(true)).contains(WARM_OCEAN_DEEP));
        assertTrue(mobs(warm).contains(SALMON));
        Biome ocean = createOcean(false);
        assertEquals(4159204, ocean.specialEffects().waterColor());
        assertTrue(features(ocean).containsAll(List.of(SEAGRASS, WARM_WATER_SEAWEED, SEAGRASS_SIMPLE)));
        assertTrue(features(createOcean(true)).contains(DEEP_OCEAN_SEAGRASS));
        // Squid weight is 1 in the plain ocean, 10 in the cold one and 8 in the deep cold one.
        assertEquals(1, spawn(ocean, SQUID).weight());
        Biome cold = createColdOcean(false);
        Biome deepCold = createColdOcean(true);
        assertEquals(4566514, cold.specialEffects().waterColor());
        assertEquals(267827, cold.specialEffects().waterFogColor());
        assertEquals(10, spawn(cold, SQUID).weight());
        assertEquals(8, spawn(deepCold, SQUID).weight());
        assertTrue(features(cold).containsAll(List.of(COLD_OCEAN_VEGETATION, SEAGRASS_ADDITIONAL)));
        // The cold build has neither warm seaweed nor simple seagrass, yet its deep variant brings
        // warm seaweed back.
        assertFalse(features(cold).contains(WARM_WATER_SEAWEED) || features(cold).contains(SEAGRASS_SIMPLE));
        assertTrue(features(deepCold).containsAll(List.of(DEEP_COLD_OCEAN_VEGETATION, WARM_WATER_SEAWEED)));
    }

    @Test
    void warmRiverKeepsItsFeatureOrder() {
        // Only the last three vegetal features are pinned, read from the end of the list, so the
        // earlier shared features may change in number without breaking this; these three must
        // stay in the order A, cold ocean vegetation, C.
        Biome river = createWarmRiver();
        List<String> vegetal = step(river, GenerationStep.Decoration.VEGETAL_DECORATION);
        assertEquals(List.of(WARM_RIVER_A, COLD_OCEAN_VEGETATION, WARM_RIVER_C), vegetal.subList(vegetal.size() - 3, vegetal.size()));
        assertEquals(4445678, river.specialEffects().waterColor());
        assertEquals(270131, river.specialEffects().waterFogColor());
        // Pufferfish must be the first WATER_AMBIENT entry, so another entry added ahead of it
        // would fail this check.
        assertEquals(PUFFERFISH, spawns(river, MobCategory.WATER_AMBIENT).get(0).type());
    }

    @Test
    void riverIsAlwaysFrozenModified() {
        // The flag decides snow and the frozen-river features, but both builds carry the FROZEN
        // temperature modifier.
        Biome frozen = createRiver(true);
        Biome thawed = createRiver(false);
        assertEquals(Biome.TemperatureModifier.FROZEN, frozen.temperatureModifier());
        assertEquals(Biome.TemperatureModifier.FROZEN, thawed.temperatureModifier());
        assertEquals(0.5F, thawed.downfall());
        assertClimate(frozen, Biome.Precipitation.SNOW, 0.0F, 0.5F);
        assertClimate(thawed, Biome.Precipitation.RAIN, 0.5F, 0.5F);
        // These lists are exact, so the frozen-river decor must sit before CRYSTAL_FORMATION, and
        // no other feature may enter either step.
        assertEquals(List.of(FROZEN_RIVER_DECOR, CRYSTAL_FORMATION), step(frozen, GenerationStep.Decoration.LOCAL_MODIFICATIONS));
        assertEquals(List.of(FROZEN_RIVER_ICE), step(frozen, GenerationStep.Decoration.TOP_LAYER_MODIFICATION));
        assertEquals(3750089, thawed.specialEffects().waterColor());
        // The thawed river still spawns polar bears and drowned next to squid and salmon.
        assertTrue(mobs(thawed).containsAll(List.of(SQUID, SALMON, POLAR_BEAR, DROWNED)));
    }

    @Test
    void meadowFlags() {
        // The first flag selects the mountain climate of 0.6/0.6 and the third adds flowers, as
        // the asserts show.
        Biome flowers = createMeadow(false, false, true);
        Biome plain = createMeadow(false, false, false);
        Biome mountain = createMeadow(true, false, false);
        assertClimate(plain, Biome.Precipitation.RAIN, 0.7F, 0.8F);
        assertClimate(mountain, Biome.Precipitation.RAIN, 0.6F, 0.6F);
        assertTrue(features(flowers).containsAll(List.of(MEADOW_FLOWERS, MEADOW_TREES, MEADOW_FLOWER_PATCHES, PATCH_GRASS)));
        assertFalse(features(flowers).contains(FLOWER_MEADOW) || features(flowers).contains(PATCH_GRASS_MEADOW));
        // The middle flag changes nothing in (true, _, true) or (false, _, false); only (true,
        // true, false) shows its effect, by adding TREES_FLOWER_FOREST.
        assertEquals(createMeadow(true, true, true), createMeadow(true, false, true));
        assertEquals(createMeadow(false, true, false), plain);
        assertTrue(features(createMeadow(true, true, false)).contains(TREES_FLOWER_FOREST));
        assertTrue(features(mountain).contains(TREES_MOUNTAIN_MEADOW));
        assertTrue(features(plain).containsAll(List.of(FLOWER_MEADOW, TREES_MEADOW, PATCH_GRASS_MEADOW)));
        // Wolves have weight 5 in the plain meadow and give way to rabbits in the flower build,
        // and the mountain build has neither.
        assertTrue(mobs(flowers).contains(RABBIT) && !mobs(flowers).contains(WOLF));
        assertEquals(5, spawn(plain, WOLF).weight());
        assertFalse(mobs(mountain).contains(WOLF) || mobs(mountain).contains(RABBIT));
    }

    @Test
    void snowyTaigaMountains() {
        Biome taiga = createSnowyTaiga(false);
        Biome mountains = createSnowyTaiga(true);
        // The mountain flag turns rain at 0.25 into snow at -0.5 with downfall 0.4, changes the
        // water colour and replaces TREES_OTHER with TREES_MOUNTAIN_SNOWY.
        assertClimate(taiga, Biome.Precipitation.RAIN, 0.25F, 0.8F);
        assertClimate(mountains, Biome.Precipitation.SNOW, -0.5F, 0.4F);
        assertEquals(4159204, taiga.specialEffects().waterColor());
        assertEquals(4020182, mountains.specialEffects().waterColor());
        assertTrue(features(taiga).contains(TREES_OTHER) && !features(taiga).contains(TREES_MOUNTAIN_SNOWY));
        assertTrue(features(mountains).contains(TREES_MOUNTAIN_SNOWY) && !features(mountains).contains(TREES_OTHER));
    }

    @Test
    void darkForest() {
        Biome biome = createDarkForest();
        assertClimate(biome, Biome.Precipitation.RAIN, 0.7F, 0.8F);
        assertEquals(BiomeSpecialEffects.GrassColorModifier.DARK_FOREST, biome.specialEffects().grassColorModifier());
        assertTrue(features(biome).contains(DARK_FOREST_VEGETATION));
        // The dark forest plays the DESERT track, which this assert fixes.
        assertEquals(Musics.DESERT, track(biome));
    }

    @Test
    void swampsDifferInSpawnsColoursAndFeatures() {
        Biome swamp = createSwamp();
        Biome variant = createSwampVariant();
        // Both swamps share the climate, the swamp grass modifier, FOSSIL first in
        // UNDERGROUND_STRUCTURES, swamp seagrass without sand disks, and the SWAMP track.
        for (Biome biome : List.of(swamp, variant)) {
            assertClimate(biome, Biome.Precipitation.RAIN, 0.8F, 0.9F);
            assertEquals(BiomeSpecialEffects.GrassColorModifier.SWAMP, biome.specialEffects().grassColorModifier());
            assertEquals(FOSSIL, step(biome, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).get(0));
            assertTrue(features(biome).contains(SWAMP_SEAGRASS) && !features(biome).contains(DISK_SAND));
            assertEquals(Musics.SWAMP, track(biome));
        }
        // They differ in water and grass colour, in sheep versus tropical fish, and in the
        // variant's vegetation with grass disks in place of brown mushrooms.
        assertEquals(6388580, swamp.specialEffects().waterColor());
        assertEquals(6975545, swamp.specialEffects().grassColorOverride());
        assertTrue(mobs(swamp).containsAll(List.of(SHEEP, SLIME, FROG)) && !mobs(swamp).contains(TROPICAL_FISH));
        assertTrue(features(swamp).containsAll(List.of(TREES_SWAMP, SWAMP_EXTRA_VEGETATION, BROWN_MUSHROOM)));
        assertEquals(3832426, variant.specialEffects().waterColor());
        assertEquals(9285927, variant.specialEffects().grassColorOverride());
        assertTrue(mobs(variant).contains(TROPICAL_FISH) && !mobs(variant).contains(SHEEP));
        assertTrue(features(variant).containsAll(List.of(SWAMP_VARIANT_VEGETATION, DISK_GRASS)));
        assertFalse(features(variant).contains(BROWN_MUSHROOM));
    }

    @Test
    void streamFrozen() {
        Biome frozen = createStream(true);
        Biome stream = createStream(false);
        assertClimate(frozen, Biome.Precipitation.SNOW, 0.0F, 0.5F);
        assertClimate(stream, Biome.Precipitation.RAIN, 0.5F, 0.5F);
        assertEquals(3750089, frozen.specialEffects().waterColor());
        assertEquals(4159204, stream.specialEffects().waterColor());
        // Drowned weight drops from 100 to 1 when frozen, and the frozen stream has no river
        // seagrass.
        assertEquals(1, spawn(frozen, DROWNED).weight());
        assertEquals(100, spawn(stream, DROWNED).weight());
        assertTrue(features(stream).contains(RIVER_SEAGRASS) && !features(frozen).contains(RIVER_SEAGRASS));
    }

    @Test
    void shoreFlags() {
        // The second flag lowers the climate to 0.2/0.3, and with it set the first flag turns rain
        // into snow at 0.05; the snowy rocky build keeps only bats.
        Biome shore = createShore(false, false);
        assertClimate(shore, Biome.Precipitation.RAIN, 0.8F, 0.4F);
        assertClimate(createShore(false, true), Biome.Precipitation.RAIN, 0.2F, 0.3F);
        Biome snowyRocky = createShore(true, true);
        assertClimate(snowyRocky, Biome.Precipitation.SNOW, 0.05F, 0.3F);
        assertEquals(4020182, snowyRocky.specialEffects().waterColor());
        assertEquals(4159204, shore.specialEffects().waterColor());
        assertTrue(mobs(shore).contains(TURTLE));
        assertEquals(List.of(BAT), mobs(snowyRocky));
    }

    @Test
    void emptyBiomeHoldsOnlyTheStartPlatform() {
        Biome biome = createEmptyBiome();
        assertClimate(biome, Biome.Precipitation.NONE, 0.5F, 0.5F);
        assertEquals(List.of(START_PLATFORM), features(biome));
        assertTrue(step(biome, GenerationStep.Decoration.TOP_LAYER_MODIFICATION).contains(START_PLATFORM));
        assertTrue(biome.generationSettings().carvers().isEmpty() && biome.mobSpawnSettings().spawners().isEmpty());
    }

    @Test
    void meadowland() {
        Biome biome = createMeadowland();
        assertClimate(biome, Biome.Precipitation.RAIN, 0.5F, 0.8F);
        assertEquals(937679, biome.specialEffects().waterColor());
        assertTrue(features(biome).containsAll(List.of(MEADOWLAND_VEGETATION, PATCH_LARGE_FERN, ORE_INFESTED)));
        // This exact list fixes both the mobs and their order across categories.
        assertEquals(List.of(DONKEY, RABBIT, SHEEP, BAT), mobs(biome));
        assertEquals(Musics.MEADOW, track(biome));
    }

    @Test
    void peaksSlopesAndGrove() {
        Biome frozen = createFrozenPeaks();
        // Frozen and jagged peaks differ only where the music constant's name appears in toString;
        // like the taiga check, this needs that name to occur nowhere else in the text.
        assertEquals(frozen.toString().replace("FROZEN_PEAKS", "JAGGED_PEAKS"), createJaggedPeaks().toString());
        assertEquals(Musics.FROZEN_PEAKS, track(frozen));
        assertClimate(frozen, Biome.Precipitation.SNOW, -0.7F, 0.9F);
        assertTrue(mobs(frozen).contains(GOAT) && features(frozen).contains(SPRING_LAVA_FROZEN));
        Biome stony = createStonyPeaks();
        assertClimate(stony, Biome.Precipitation.RAIN, 1.0F, 0.3F);
        // Stony peaks rains at 1.0 and has neither goats nor frozen lava springs.
        assertFalse(mobs(stony).contains(GOAT) || features(stony).contains(SPRING_LAVA_FROZEN));
        Biome slopes = createSnowySlopes();
        assertClimate(slopes, Biome.Precipitation.SNOW, -0.3F, 0.9F);
        assertTrue(features(slopes).containsAll(List.of(SPRING_LAVA_FROZEN, PATCH_BERRY_BUSH)));
        // Snowy slopes spawn exactly rabbits, goats and bats, in this order.
        assertEquals(List.of(RABBIT, GOAT, BAT), mobs(slopes));
        Biome grove = createGrove();
        assertClimate(grove, Biome.Precipitation.SNOW, -0.2F, 0.8F);
        assertTrue(features(grove).containsAll(List.of(TREES_GROVE, SPRING_LAVA_FROZEN)));
        assertTrue(mobs(grove).containsAll(List.of(SHEEP, WOLF, RABBIT, FOX, BAT)));
        assertEquals(Musics.GROVE, track(grove));
    }

    @Test
    void caves() {
        Biome lush = createLushCaves();
        assertClimate(lush, Biome.Precipitation.RAIN, 0.5F, 0.5F);
        // Axolotls lead their own AXOLOTLS category.
        assertEquals(AXOLOTL, spawns(lush, MobCategory.AXOLOTLS).get(0).type());
        assertTrue(features(lush).containsAll(List.of(ORE_CLAY, LUSH_CAVES_VEGETATION)));
        // Lush caves leave out brown mushrooms and berry bushes.
        assertFalse(features(lush).contains(BROWN_MUSHROOM) || features(lush).contains(PATCH_BERRY_BUSH));
        Biome dripstone = createDripstoneCaves();
        Biome deepDark = createDeepDark();
        assertClimate(dripstone, Biome.Precipitation.RAIN, 0.8F, 0.4F);
        assertClimate(deepDark, Biome.Precipitation.RAIN, 0.8F, 0.4F);
        assertTrue(features(dripstone).containsAll(List.of(ORE_COPPER_LARGE, DRIPSTONE_CLUSTER, ORE_DIRT)));
        assertFalse(features(dripstone).contains(ORE_COPPER));
        assertTrue(mobs(dripstone).contains(ZOMBIE));
        assertEquals(Musics.DRIPSTONE_CAVES, track(dripstone));
        // The deep dark shares the forest's carvers, with AIR carving CAVE, CAVE_EXTRA_UNDERGROUND
        // and CANYON in that order.
        assertEquals(createForest(false).generationSettings().carvers(), deepDark.generationSettings().carvers());
        assertEquals(List.of(Carvers.CAVE, Carvers.CAVE_EXTRA_UNDERGROUND, Carvers.CANYON), deepDark.generationSettings().carvers().get(GenerationStep.Carving.AIR));
        // Unlike the dripstone caves, the deep dark lacks dirt ore and dripstone clusters and has
        // no spawners at all.
        assertFalse(features(deepDark).contains(ORE_DIRT) || features(deepDark).contains(DRIPSTONE_CLUSTER));
        assertTrue(features(deepDark).containsAll(List.of(DEEP_DARK_PATCH, ORE_COPPER_LARGE, SPRING_WATER)));
        assertTrue(deepDark.mobSpawnSettings().spawners().isEmpty());
        assertEquals(Musics.DEEP_DARK, track(deepDark));
    }

    @Test
    void everyFactoryButDeepDarkAndEmptyAddsTheDefaultSetOresDisksAndFog() {
        // The deep dark is left out because it lacks ORE_DIRT and serves as the carver reference;
        // the empty biome is left out because it has no carvers.
        List<Biome> biomes = List.of(createForest(true), createPlains(), createDesert(), createDesertHills(), createTaiga(true), createSnowyPlains(),
                createGrassland(true, true, true), createGrassland(false, false, false), createHumidBiome(), createMushroomIsland(true, true), createJungle(true),
                createWarmOcean(true), createOcean(true), createColdOcean(true), createWarmRiver(), createRiver(true), createMeadow(true, true, true),
                createSnowyTaiga(true), createDarkForest(), createSwamp(), createSwampVariant(), createStream(true), createShore(true, true), createMeadowland(),
                createFrozenPeaks(), createJaggedPeaks(), createStonyPeaks(), createSnowySlopes(), createGrove(), createLushCaves(), createDripstoneCaves());
        for (Biome biome : biomes) {
            assertEquals(createDeepDark().generationSettings().carvers(), biome.generationSettings().carvers());
            assertEquals(12638463, biome.specialEffects().fogColor());
            // The message supplier names the failing biome only when the check fails.
            assertTrue(features(biome).containsAll(List.of(LAKE, CRYSTAL_FORMATION, MONSTER_ROOM, ORE_DIRT, SPRING_WATER, ORE_COAL, DISK_CLAY)), biome::toString);
        }
    }

    @Test
    void foliageColourFollowsItsWorkedExamplesAndClampsBeyondThree() {
        // Worked examples: temperature 0.8 gives hue 0.6089 and saturation 0.5267, and -0.7 gives
        // 0.6339 and 0.4767, both at full value.
        assertEquals(MathHelper.hsvToRgb(0.6089F, 0.5267F, 1.0F), getFoliageColor(0.8F));
        assertEquals(MathHelper.hsvToRgb(0.6339F, 0.4767F, 1.0F), getFoliageColor(-0.7F));
        // Beyond 3 in either direction the colour stops changing, while 2 and -2 still differ from
        // the bound.
        assertEquals(getFoliageColor(3.0F), getFoliageColor(6.0F));
        assertEquals(getFoliageColor(-3.0F), getFoliageColor(-6.0F));
        assertNotEquals(getFoliageColor(2.0F), getFoliageColor(3.0F));
        assertNotEquals(getFoliageColor(-2.0F), getFoliageColor(-3.0F));
    }

    @Test
    void hsvToRgbCoversEachHueSector() {
        // Full saturation and value at multiples of 1/6 hit each pure primary and secondary colour
        // in sector order.
        assertEquals(0xFF0000, MathHelper.hsvToRgb(0.0F, 1.0F, 1.0F));
        assertEquals(0xFFFF00, MathHelper.hsvToRgb(1.0F / 6, 1.0F, 1.0F));
        assertEquals(0x00FF00, MathHelper.hsvToRgb(2.0F / 6, 1.0F, 1.0F));
        assertEquals(0x00FFFF, MathHelper.hsvToRgb(3.0F / 6, 1.0F, 1.0F));
        assertEquals(0x0000FF, MathHelper.hsvToRgb(4.0F / 6, 1.0F, 1.0F));
        assertEquals(0xFF00FF, MathHelper.hsvToRgb(5.0F / 6, 1.0F, 1.0F));
        // Worked example: hue 0.6089 times 6 is 3.653, sector 3 with fraction 0.653, so red is 1 -
        // 0.5267 ≈ 0.473 giving 0x79, green is 1 - 0.5267 × 0.653 ≈ 0.656 giving 0xA7, and blue
        // stays 0xFF.
        assertEquals(0x79A7FF, MathHelper.hsvToRgb(0.6089F, 0.5267F, 1.0F));
        // Zero saturation ignores the hue and yields equal channels, here 0x80 from value 0.5.
        assertEquals(0x808080, MathHelper.hsvToRgb(0.3F, 0.0F, 0.5F));
    }

    @Test
    void builtSettingsDoNotChangeWhenTheBuilderIsUsedAgain() {
        // Build must copy the builder's state: the feature and carver added after build(), and the
        // second spawn, must not show up in the earlier results.
        BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
        BiomeGenerationSettings first = generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, PATCH_GRASS).build();
        generation.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, PATCH_CACTUS).addCarver(GenerationStep.Carving.AIR, Carvers.CAVE);
        assertEquals(List.of(PATCH_GRASS), first.features().get(GenerationStep.Decoration.VEGETAL_DECORATION));
        assertTrue(first.carvers().isEmpty());
        MobSpawnSettings.Builder spawns = new MobSpawnSettings.Builder();
        MobSpawnSettings built = spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WOLF, 1, 1, 1)).build();
        spawns.addSpawn(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(FOX, 1, 1, 1));
        assertEquals(1, built.spawners().get(MobCategory.CREATURE).size());
    }

    @Test
    void callsOfOneFactoryGiveEqualBiomes() {
        // Repeated calls give equal biomes, which the equality-based flag checks above rely on.
        assertEquals(createForest(false), createForest(false));
        assertEquals(createWarmRiver(), createWarmRiver());
        assertEquals(createGrassland(true, true, true), createGrassland(true, true, true));
    }
}
