package unnamed;

import net.zallator.app.ui.AppScreensKt;

/** Recomposes one of the app's root screens with the flags it was called with: kind 13 the tabs host, 14 the start flow, 15 the home root. */
public final class ScreenRestart implements ComposableContent {
    public final int flags;
    public final byte kind;

    public ScreenRestart(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        int updated = ChangedBits.updateChangedFlags(flags | 1);
        switch (kind) {
            case 13: AppScreensKt.showTabsHost(updated, (Composer) composer); break;
            case 14: AppScreensKt.showStartScreen(updated, (Composer) composer); break;
            // Any kind other than 13 or 14 lands here.
            default: AppScreensKt.showHomeScreen(updated, (Composer) composer); break;
        }
        return Unit.INSTANCE;
    }
}
