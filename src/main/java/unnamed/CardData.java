package unnamed;

/** The card ComposeLambda kind 7 hands FlashcardUi.FlashcardScreen; no source says more of it. */
public final class CardData {
}
