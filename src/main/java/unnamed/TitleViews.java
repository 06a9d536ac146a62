package unnamed;

/** The search screen's empty states under the names their restart blocks call (see Boxes). */
public final class TitleViews {
    /**
     * Both methods pass the caller's flags through unchanged, so Boxes sees the same bits.
     */
    public static void title(String query, Composer composer, int changed) {
        Boxes.noResults(query, composer, changed);
    }

    public static void caption(String query, Composer composer, int changed) {
        Boxes.emptyHint(query, composer, changed);
    }
}
