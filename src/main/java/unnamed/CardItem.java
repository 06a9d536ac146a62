package unnamed;

import net.zallator.app.data.Card;

/** A deck's card row under CardListItems' name: ComposeUtils2.CardContent. */
public final class CardItem {
    public static void render(Card card, Action onClick, Action onDelete, Composer composer, int changed) {
        // changed passes through as given, so the caller's flags reach CardContent.
        ComposeUtils2.CardContent(card, onClick, onDelete, composer, changed);
    }
}
