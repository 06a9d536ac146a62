package unnamed;

/** The deck list's header icon (cards) and its placeholder while the decks load (the loading view). */
public final class DeckVisuals {
    public static final int deckIcon = net.zallator.app.R.drawable.ic_cards;

    public static void placeholder(int changed, Composer composer) {
        // The changed flags are not passed on; the loading view always gets 0.
        StatusViews.loadingView(0, 0, composer, ModifierCompanion.INSTANCE);
    }
}
