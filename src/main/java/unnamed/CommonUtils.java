package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's Long.coerceIn under a recovered name; a settings section's content as a column. */
public final class CommonUtils {
    /**
     * Throws IllegalArgumentException when min exceeds max; otherwise it bounds the value, for
     * example 15 with 0..10 gives 10.
     */
    public static long clamp(long value, long min, long max) { return RangesKt.coerceIn(value, min, max); }

    /** A column with this spacing between its children, holding the content (a ColumnScope lambda). */
    public static void section(androidx.compose.ui.Modifier modifier, float spacing, ComposableLambdaImpl content, Composer composer, int changed) {
        Layouts.node(Columns.measurePolicy(new SpacedArrangement(spacing, true, new Errors((byte) 1)), Navigation.start, composer, 0), modifier, composer,
                () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
