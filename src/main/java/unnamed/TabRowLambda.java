package unnamed;

/**
 * The word page's tab row (ScreenBuilder, kind 1): the selected tab and the action that picks one. No source holds the tabs'
 * labels; they are taken from each tab's own texts: the senses, the character breakdown and the related words.
 */
public final class TabRowLambda implements Function3 {
    public final byte kind;
    public final int selected;
    public final TabSelectLambda onSelect;

    public TabRowLambda(byte kind, int selected, TabSelectLambda onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /**
     * The list order fixes the tab indices: selected and the index onSelect receives are positions
     * in this list.
     */
    static final java.util.List<String> LABELS = java.util.List.of("Ngh\u0129a", "Ph\u00e2n t\u00edch ch\u1eef", "T\u1eeb li\u00ean quan");

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and changed are not read; only selected and onSelect reach the row.
        ContentParts.WordTabs(selected, LABELS, onSelect, ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
