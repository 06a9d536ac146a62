/*
 * Carries the password-change page's scope, states, repository and snackbar, and when invoked with
 * a list scope hands them all to SettingsUi.passwordItems to emit the page's items, returning
 * Unit.
 */
package unnamed;

/** The password-change page's body: current and new password (see SettingsUi.passwordItems). */
public final class AvatarBody implements Mapper {
    public final ScopeHandle scope;
    public final Object current, next, error, loading;
    public final OfflineRepository repository;
    public final ViewState snackbar;

    public AvatarBody(ScopeHandle scope, Object current, Object next, Object error, Object loading, OfflineRepository repository, ViewState snackbar) {
        this.scope = scope;
        this.current = current;
        this.next = next;
        this.error = error;
        this.loading = loading;
        this.repository = repository;
        this.snackbar = snackbar;
    }

    @Override
    public Object j(Object argument) {
        // The four states are stored untyped and cast to BooleanState only here, so one of another
        // class fails at invocation, not construction.
        SettingsUi.passwordItems((ItemListScope) argument, scope, (BooleanState) current, (BooleanState) next, (BooleanState) error, (BooleanState) loading,
            repository, snackbar, SettingsLabels.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
