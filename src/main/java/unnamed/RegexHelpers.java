package unnamed;

import java.util.regex.Matcher;

/** kotlin.text's Regex.find as compiled: the match at or after from, or null. */
public final class RegexHelpers {
    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher first. A from that is negative or past the input's length
        // throws IndexOutOfBoundsException.
        return matcher.find(from) ? new MatchSource(matcher, input) : null;
    }
}
