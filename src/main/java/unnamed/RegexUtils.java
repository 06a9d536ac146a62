package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** Kotlin's regex helpers under a recovered name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    /** The first match of the matcher's pattern in input at or after from, or null (Kotlin's Regex.find). */
    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        // A new Regex is built from the pattern on every call, so the matcher's own state and
        // region are ignored.
        return new Regex(matcher.pattern()).find(input, from);
    }
}
