/*
 * Re-runs AppScreensKt.showTopBarContent with the stored callback and the caller's changed flags,
 * with the lowest bit set.
 */
package unnamed;

import net.zallator.app.ui.AppScreensKt;

/** Recomposes the top-bar dialog (AppScreensKt.showTopBarContent, kind 8) with its callback. */
public final class TopBarRestart implements ComposableContent {
    public final Action onToggle;
    public final int changed;
    public final byte kind;

    public TopBarRestart(Action onToggle, int changed, byte kind) {
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The second invoke argument is not read; the flags come only from the stored changed
        // field.
        AppScreensKt.showTopBarContent(onToggle, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
