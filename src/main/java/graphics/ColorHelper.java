package graphics;

/**
 * Helpers for packed ARGB colors.
 */
public final class ColorHelper {

    // Keeps the color's red, green and blue and replaces its alpha.
    public static int withAlpha(int color, int alpha) {
        // Only alpha's low 8 bits survive the shift: 0x80 gives 0x80rrggbb, and 256 gives 0.
        return (color & 0x00ffffff) | (alpha << 24);
    }

}
