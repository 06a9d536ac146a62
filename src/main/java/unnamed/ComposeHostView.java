/*
 * An Android view that hosts composable content: setContent invokes whichever ComposableContent
 * the content state holds, and the public flag is what the attach-to-window query returns.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ViewBase {
    public final ContentState content = ChangedBits.q(Utils.a);
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void setContent(int i, Composer composer) {
        composer.X(576708319);
        // Example: with h(this) true and i = 0, changed is 4, so N gets 0 and true; when N returns
        // false, only Q runs.
        int changed = (composer.h(this) ? 4 : 2) | i;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ((ComposableContent) content.getValue()).invoke(composer, 0);
        } else {
            composer.Q();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new DispatchFunction2((byte) 18, i, this);
        }
    }
}
