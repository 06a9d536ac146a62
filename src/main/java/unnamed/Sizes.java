/*
 * Wraps two Compose unit helpers: of makes a packed sp TextUnit from an int, and toSize turns a
 * packed IntSize into a packed Size.
 */
package unnamed;

/** value.sp (a packed TextUnit). */
public final class Sizes {
    public static long of(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** IntSize.toSize() (both packed). */
    public static long toSize(long intSize) {
        return (Long) KotlinCalls.call(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }
}
