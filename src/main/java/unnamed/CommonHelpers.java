package unnamed;

/** The data-class hash and toString helpers (ComposeUtils') under the name RelativeArcSegment calls. */
public final class CommonHelpers {
    public static int hashStep(float value, int hash, int factor) {
        // Thin forward to ComposeUtils, so both names give identical hashes and strings.
        return ComposeUtils.hashFloat(value, hash, factor);
    }

    public static StringBuilder startBuilder(String a, float b, String c, float d, String e) {
        return ComposeUtils.startBuilder(a, b, c, d, e);
    }
}
