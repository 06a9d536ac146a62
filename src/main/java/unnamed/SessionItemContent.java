package unnamed;

import java.util.List;

import net.zallator.app.data.DeviceSession;

/** The sessions list's item at an index: the signed-in device's card (see SettingsUi.SessionCard). */
public final class SessionItemContent implements Function4 {
    public final List sessions;
    public final ItemSource scope;
    public final OfflineRepository repository;
    public final Action retry;
    public final ViewState snackbar;

    public SessionItemContent(List sessions, ItemSource scope, OfflineRepository repository, Action retry, ViewState snackbar) {
        this.sessions = sessions;
        this.scope = scope;
        this.repository = repository;
        this.retry = retry;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives as a boxed Number and must be inside sessions; itemScope is unused and
        // changed is always 0.
        SettingsUi.SessionCard((DeviceSession) sessions.get(((Number) index).intValue()), scope, repository, retry, snackbar, SettingsLabels.INSTANCE,
            ((Composer) composer).real, 0);
        return Unit.INSTANCE;
    }
}
