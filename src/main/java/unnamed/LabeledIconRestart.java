/*
 * Stores one showLabeledIcon call's arguments and, when the composer invokes it, runs
 * AppScreensKt.showLabeledIcon again with the same state, icon, label and click action.
 */
package unnamed;

import net.zallator.app.ui.AppScreensKt;

/** Recomposes one bottom-bar item (AppScreensKt.showLabeledIcon) with its arguments. */
public final class LabeledIconRestart implements ComposableContent {
    public final boolean active;
    public final int imageRes;
    public final String label;
    public final Action onClick;
    public final int changed;

    public LabeledIconRestart(boolean active, int imageRes, String label, Action onClick, int changed) {
        this.active = active;
        this.imageRes = imageRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // changedObject is not read; the stored flags get their lowest bit set (6 becomes 7) and
        // pass through ChangedBits.updateChangedFlags.
        AppScreensKt.showLabeledIcon(active, imageRes, label, onClick, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
