package unnamed;

import java.util.List;

/** kotlin.text's MatchResult as the code names it (MatchSource is the match made). */
public abstract class MatchResult {
    /**
     * Index 0 is the whole match, followed by each group in order.
     */
    public abstract List getGroupValues();
}
