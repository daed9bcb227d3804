/*
 * Holds the step enums. Settings built on EnumMap list steps in declaration order, and AIR is the
 * only carving step.
 */
package unnamed;

/**
 * The steps of world generation, in the order they run.
 */
public final class GenerationStep {
    private GenerationStep() {
    }

    public enum Decoration {
        LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }

    public enum Carving {
        AIR
    }
}
