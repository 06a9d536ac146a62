package unnamed;

/**
 * The word page's tab row (ScreenBuilder, kind 1): the selected tab and the action that picks one. No source shows the tabs'
 * labels, so it draws nothing.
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

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
