/*
 * Holds the arguments of one GrammarViews.showGrammarTopic call and, when invoked with a composer,
 * calls it again with the same key and back action.
 */
package unnamed;

/** The restart block of GrammarViews.showGrammarTopic (kind 2): the same call with the caller's flags. */
public final class KeyedScreenRestart implements Function2 {
    public final String key;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public KeyedScreenRestart(String key, Action onBack, int changed, byte kind) {
        this.key = key;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read; changed | 1 sets the lowest flag bit before
        // ChangedBits.updateChangedFlags.
        GrammarViews.showGrammarTopic(key, onBack, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
