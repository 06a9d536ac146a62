/*
 * Stores every argument of one GrammarViews.showWordDetail call so that the same call can be run
 * again when its composition scope restarts; invoke replays the stored values with whatever
 * composer it is given.
 */
package unnamed;

import java.util.List;

/** The restart block of GrammarViews.showWordDetail: the same call with the caller's flags. */
public final class WordDetailRestart implements Function2 {
    public final String term;
    public final Action onBack;
    public final DragCallback onOpenWord, onWrite;
    public final List decks;
    public final Action reloadDecks;
    public final int changed;

    public WordDetailRestart(String term, Action onBack, DragCallback onOpenWord, DragCallback onWrite, List decks, Action reloadDecks, int changed) {
        this.term = term;
        this.onBack = onBack;
        this.onOpenWord = onOpenWord;
        this.onWrite = onWrite;
        this.decks = decks;
        this.reloadDecks = reloadDecks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set before ChangedBits.updateChangedFlags adjusts the stored flags, the
        // usual way a Compose restart block forces the rerun; the second argument is never read.
        GrammarViews.showWordDetail(term, onBack, onOpenWord, onWrite, decks, reloadDecks, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
