/*
 * Adapts a stored set of rendering arguments to a composable call: invoke casts the composer,
 * ignores the number passed in, and forwards every field plus a derived flag value to
 * Dimens.render, then returns Unit.
 */
package unnamed;

public final class ActionInvoker implements ComposableContent {

    public final Selection session;
    public final int flags;
    public final Action onStart;
    public final Action onEnd;
    public final boolean retry;
    public final int seed;

    public ActionInvoker(Selection session, int flags, Action onStart, Action onEnd, boolean retry, int seed) {
        this.session = session;
        this.flags = flags;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.retry = retry;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object composer, Object seed) {
        Composer composerObj = (Composer) composer;
        ((Integer) seed).intValue();
        // The stored seed always has its lowest bit forced on before ChangedBits.updateFlags
        // derives the value handed to render.
        int a = ChangedBits.updateFlags(this.seed | 1);
        Dimens.render(this.session, this.flags, this.onStart, this.onEnd, this.retry, composerObj, a);
        return Unit.a;
    }
}
