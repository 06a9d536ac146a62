package unnamed;

import net.zallator.app.data.Card;

/**
 * A card row's click in the deck screen: kind 0 opens the card (the owner is the open callback,
 * given the card), kind 1 removes it from the deck (the owner is the deck's card list model).
 */
public final class CardClickLambda implements Action {
    public final Object owner;
    public final Card card;
    public final byte kind;

    public CardClickLambda(Object owner, Card card, byte kind) {
        this.owner = owner;
        this.card = card;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 takes the remove path, so owner must then be a CardListModel or
        // the cast throws.
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) owner).invoke(card);
                break;
            default:
                ((CardListModel) owner).removeCard(card);
                break;
        }
        return Unit.INSTANCE;
    }
}
