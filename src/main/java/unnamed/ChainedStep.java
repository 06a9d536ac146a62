/*
 * Chains two folds: apply passes the value through first, then feeds that result to second with
 * the same content, and matches holds only when both parts match.
 */
package unnamed;

public final class ChainedStep implements ModifierFold {
    public final ModifierFold first;
    public final ModifierFold second;

    public ChainedStep(ModifierFold first, ModifierFold second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(ComposableContent composableContent, Object obj) {
        return second.apply(composableContent, first.apply(composableContent, obj));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ChainedStep)) {
            return false;
        }
        ChainedStep chainedStep = (ChainedStep) other;
        return first.equals(chainedStep.first) && Checks.areEqual(second, chainedStep.second);
    }

    @Override
    public final boolean matches(DragCallback dragCallback) {
        return first.matches(dragCallback) && second.matches(dragCallback);
    }

    @Override
    public final int hashCode() {
        // The hash depends on order: first hash 1 and second hash 2 give 1 + 62 = 63, while
        // swapping them gives 2 + 31 = 33.
        return first.hashCode() + (second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        // Folds the bracketed builder through both steps with a DeckScreenLambda, and the result
        // is cast back, so that fold must return a StringBuilder.
        return ((StringBuilder) apply(new DeckScreenLambda((byte) 2), stringBuilder)).append("]").toString();
    }
}
