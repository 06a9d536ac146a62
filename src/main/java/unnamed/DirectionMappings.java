package unnamed;

/** The compiled when over foundation's Handle: Cursor 1, SelectionStart 2, SelectionEnd 3, by ordinal. */
public final class DirectionMappings {
    /**
     * The table has one slot for every Handle constant. A constant given no value below keeps the
     * default 0.
     */
    public static final int[] switchMap = new int[androidx.compose.foundation.text.Handle.values().length];

    static {
        // Slots are keyed by ordinal, so the table follows Handle's own order at run time rather
        // than a fixed index.
        switchMap[androidx.compose.foundation.text.Handle.Cursor.ordinal()] = 1;
        switchMap[androidx.compose.foundation.text.Handle.SelectionStart.ordinal()] = 2;
        switchMap[androidx.compose.foundation.text.Handle.SelectionEnd.ordinal()] = 3;
    }

    private DirectionMappings() {
    }
}
