/*
 * Holds the five tip strings and the caller's changed flags. Invoking it with a composer calls
 * GrammarViews.showTipCard again with the same text.
 */
package unnamed;

/** The restart block of GrammarViews.showTipCard: the same call with the caller's flags. */
public final class TipCardRestart implements Function2 {
    public final String title, titleZh, pinyin, meaning, exampleEn;
    public final int changed;

    public TipCardRestart(String title, String titleZh, String pinyin, String meaning, String exampleEn, int changed) {
        this.title = title;
        this.titleZh = titleZh;
        this.pinyin = pinyin;
        this.meaning = meaning;
        this.exampleEn = exampleEn;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit before ChangedBits.updateChangedFlags. The second
        // invoke argument is ignored, so only the captured fields shape the repeated call.
        GrammarViews.showTipCard(title, titleZh, pinyin, meaning, exampleEn, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
