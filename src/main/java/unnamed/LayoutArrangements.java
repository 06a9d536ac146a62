package unnamed;

/** Arrangement's Start (a row's) and Top (a column's) under the names some layouts read (see fg). */
public final class LayoutArrangements {
    /**
     * Both names refer to values held in fg, so any layout reading them follows fg.
     */
    public static final RowArrangement rowStart = fg.a, columnTop = fg.c;
}
