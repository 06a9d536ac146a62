/*
 * One static entry point for the deck detail screen, passing every argument unchanged and in the
 * same order to ComposeUtils2.StatefulPanel.
 */
package unnamed;

/** The deck screen under RouteContent's name: ComposeUtils2.StatefulPanel. */
public final class DeckScreens {
    /**
     * The composer and Compose change bits are passed through untouched, with no remembering or
     * skipping here.
     */
    public static void showDeckDetail(DeckViewModel vm, String name, int cardCount, int learned, int due, boolean editable, Action onBack,
                                      Action onReview, Action onWriting, DragCallback onOpenWord, Action onDeckChanged, Composer composer,
                                      int changed) {
        ComposeUtils2.StatefulPanel(vm, name, cardCount, learned, due, editable, onBack, onReview, onWriting, onOpenWord, onDeckChanged, composer, changed);
    }
}
