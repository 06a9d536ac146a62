package unnamed;

import kotlin.text.StringsKt;

/** The real kotlin.text conversions under another name. */
public abstract class StringConversions {
    /**
     * Returns null rather than throwing for an empty text, for non-digits, or for a value outside
     * Int's range.
     */
    public static final Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
