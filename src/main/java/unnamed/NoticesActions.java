package unnamed;

import net.zallator.app.data.NoticesResponse;

/** The notices page's top-bar action (kind 1): read all (see SettingsUi.ReadAllAction). */
public final class NoticesActions implements kotlin.jvm.functions.Function3 {
    public final NoticesResponse response;
    public final ScopeHandle scope;
    public final OfflineRepository repository;
    public final Action retry;
    public final byte kind;

    public NoticesActions(NoticesResponse response, ScopeHandle scope, OfflineRepository repository, Action retry, byte kind) {
        this.response = response;
        this.scope = scope;
        this.repository = repository;
        this.retry = retry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        SettingsUi.ReadAllAction(response, scope, repository, retry, SettingsLabels.INSTANCE, ((Composer) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
