package unnamed;

/**
 * An action on the tabs' shared view model from a screen above the tabs: after a word was saved
 * to a deck (kind 3, word detail) or a deck was changed (kind 5, deck detail) the tabs load their
 * data again, so the decks and counts they show are current when the user returns.
 */
public final class ScopeAction implements Action {
    public final TabsViewModel tabs;
    public final byte kind;

    public ScopeAction(TabsViewModel tabs, byte kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabs.refresh();
        return Unit.INSTANCE;
    }
}
