/*
 * Keeps the arguments of one of two welcome composables and calls it again with them when its
 * scope restarts. kind chooses the composable, and first and second hold its arguments.
 */
package unnamed;

/** Restarts a welcome composable with the same arguments: kind 3 renderCard, kind 1 renderScreen. */
public final class CardRenderer implements ComposableContent {
    final byte kind;
    final int changed;
    final Object first, second;

    /**
     * Only a card is kept here and second stays null, so this constructor goes with kind 3.
     */
    public CardRenderer(byte kind, int changed, WelcomeCard card) {
        this.kind = kind;
        this.changed = changed;
        this.first = card;
        this.second = null;
    }

    public CardRenderer(ValueSupplier onPrimary, ValueSupplier onSecondary, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = onPrimary;
        this.second = onSecondary;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before updateChangedFlags, as the other restart lambdas
        // here do.
        int flags = ChangedBits.updateChangedFlags(changed | 1);
        // Any kind other than 3 goes to renderScreen, which casts first and second to the two
        // suppliers.
        if (kind == 3) WelcomeScreens.renderCard((WelcomeCard) first, (ComposeContext) composer, flags);
        else WelcomeScreens.renderScreen((ValueSupplier) first, (ValueSupplier) second, (ComposeContext) composer, flags);
        return Unit.INSTANCE;
    }
}
