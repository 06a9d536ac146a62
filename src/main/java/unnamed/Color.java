package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color: the packed colour, boxed where the code keeps it as an object; the companion's colours and copy(alpha). */
public final class Color {
    /**
     * Packed from 0xAARRGGBB: transparent has alpha 00, black has alpha FF with zero colour.
     */
    public static final long transparent = ColorKt.Color(0x00000000L), white = ju.c, black = ColorKt.Color(0xFF000000L);
    /** A bar item's icon backdrop (HomeContent2), white at the alpha the item picks. */
    public static final long overlay = white;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.convert(colorSpace): the colour in another colour space. */
    public static long convert(long color, ColorSpace colorSpace) {
        return (Long) KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "convert-vNxB06k", color, colorSpace.real);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        // Alpha comes before the colour, the reverse of color.copy(alpha).
        return withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ju.b(alpha, color);
    }

    /** Color's toString: "Color(r, g, b, a, colour space)". */
    public static String toColorString(long color) {
        return (String) KotlinCalls.call(androidx.compose.ui.graphics.Color.class, "toString-impl", color);
    }

    /** Color's equals: the packed values are equal. */
    public static boolean areEqual(long a, long b) {
        // The colour space is part of the packed value, so equal components in different spaces
        // compare unequal.
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        // Equal packed values give equal hashes, as equals requires.
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toColorString(value);
    }
    /** The text colour on an accent fill (white). */
    public static final long ON_ACCENT = white;
}
