/*
 * Prints the string form of four biomes built by VanillaBiomes, calling createForest once with
 * false and once with true.
 */
import unnamed.VanillaBiomes;

/**
 * Builds a few biomes, one of them with both values of its flag, and prints each.
 */
public class BiomeExample {
    public static void main(String[] args) {
        System.out.println("forest: " + VanillaBiomes.createForest(false));
        System.out.println("flower forest: " + VanillaBiomes.createForest(true));
        System.out.println("desert: " + VanillaBiomes.createDesert());
        System.out.println("deep dark: " + VanillaBiomes.createDeepDark());
    }
}
