package unnamed;

/**
 * An action on the tabs' shared view model from a screen above the tabs: after a word was saved
 * to a deck (kind 3, word detail) or a deck was changed (kind 5, deck detail) the tabs load their
 * data again, so the decks and counts they show are current when the user returns. The account
 * pages (kind 2) do the same after a change to the account; closing a review (kind 17) also goes
 * back. Kind 24 (the word page's "saved" callback) shows the message it gets in the screen's
 * snackbar.
 */
public final class ScopeAction implements Action, DragCallback {
    public final TabsViewModel tabs;
    public final NavController nav;
    public final ItemSource scope;
    public final SnackbarState snackbar;
    public final byte kind;

    /**
     * No nav, which works for every kind except 17.
     */
    public ScopeAction(TabsViewModel tabs, byte kind) {
        this(tabs, null, kind);
    }

    public ScopeAction(TabsViewModel tabs, NavController nav, byte kind) {
        this.tabs = tabs;
        this.nav = nav;
        this.scope = null;
        this.snackbar = null;
        this.kind = kind;
    }

    public ScopeAction(ItemSource scope, SnackbarState snackbar, byte kind) {
        this.tabs = null;
        this.nav = null;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        // Kind 24's path: message must be a String, and scope and snackbar are set only by the
        // third constructor.
        ContentParts.showMessage(scope, snackbar, (String) message);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Needs tabs, which the third constructor leaves null.
        tabs.refresh();
        if (kind == 17) {
            // Kind 17 needs nav, which the two-argument constructor leaves null.
            nav.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
