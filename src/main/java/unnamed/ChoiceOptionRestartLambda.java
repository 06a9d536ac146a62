/*
 * Keeps every argument of one choice option, so ExamScreensKt.showChoiceOption can be called again
 * with them when its scope restarts.
 */
package unnamed;

/** Restarts ExamScreensKt.showChoiceOption with the same arguments. */
public final class ChoiceOptionRestartLambda implements ComposableContent {
    public final int index;
    public final String label, pinyin;
    public final boolean selected;
    public final Action action;
    /**
     * The caller's $changed flags at first composition. They are passed on only through
     * updateChangedFlags with the lowest bit set.
     */
    public final int changed;

    public ChoiceOptionRestartLambda(int index, String label, String pinyin, boolean selected, Action action, int changed) {
        this.index = index;
        this.label = label;
        this.pinyin = pinyin;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored, and the stored changed is used instead.
        ExamScreensKt.showChoiceOption(index, label, pinyin, selected, action, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
