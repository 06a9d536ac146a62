package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** A regex match (kotlin.text's MatcherMatchResult): the matcher after a successful find, and the searched input. */
public class MatchSource extends MatchResult {
    public final Matcher matcher;
    public final CharSequence input;

    /**
     * The matcher must already have found a match. Reading groups otherwise throws
     * IllegalStateException.
     */
    public MatchSource(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The groups' texts, group 0 first; a group that took no part reads "". */
    @Override
    public List getGroupValues() {
        return new MatchGroupList(this);
    }
}
