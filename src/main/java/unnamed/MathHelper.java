/*
 * Stateless float helpers.
 */
package unnamed;

import java.awt.Color;

/**
 * Float helpers for the colour maths of the biome factories.
 */
public final class MathHelper {
    private MathHelper() {
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, min wins: clamp(5, 2, 1) gives 2.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Hue, saturation and value, each in [0, 1], to a colour packed as 0xRRGGBB.
     */
    public static int hsvToRgb(float hue, float saturation, float value) {
        // HSBtoRGB sets alpha to 0xFF; the mask drops it, so (0, 1, 1) gives 0xFF0000.
        return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
    }
}
