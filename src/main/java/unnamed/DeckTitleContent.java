package unnamed;

/**
 * The "Deck của tôi" top bar's actions (a RowScope lambda, kind 8), from ScreenContentLambda's kind 16.
 * No code in the app builds that kind, so what the actions show is not known: this adds none.
 */
public final class DeckTitleContent implements Function3 {
    public final MutableState state;
    public final byte kind;

    public DeckTitleContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
