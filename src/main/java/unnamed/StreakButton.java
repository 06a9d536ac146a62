package unnamed;

/** The streak card's button content: the "review one flashcard session today" text with an arrow (DeckScreenLambda 25). */
public final class StreakButton {
    /**
     * Built once when the class loads and shared by every streak card.
     */
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1418427641, false, new DeckScreenLambda((byte) 25));
}
