package unnamed;

/** The pack index's text normalizing for matching (see AudioFileNames.normalize). */
public final class PackIndexCompanion {
    public static String normalize(String text) {
        // The index and the query must both go through this same normalizing, or equal words fail
        // to match.
        return AudioFileNames.normalize(text);
    }
}
