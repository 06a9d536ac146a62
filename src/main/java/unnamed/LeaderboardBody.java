/*
 * Content lambda for the profile list. It holds the page's coroutine scope, save callback, name,
 * level and loading values, goal holder, repository and snackbar state, and fills the list scope
 * it is given with the profile items.
 */
package unnamed;

/** The profile page's body: name, daily goal and level, saved together (see SettingsUi.profileItems). */
public final class LeaderboardBody implements Mapper {
    public final ScopeHandle scope;
    public final Action onSaved;
    public final Object name, level, loading;
    public final IntStateHolder goal;
    public final OfflineRepository repository;
    public final ViewState snackbar;

    public LeaderboardBody(ScopeHandle scope, Action onSaved, Object name, Object level, Object loading, IntStateHolder goal, OfflineRepository repository,
                           ViewState snackbar) {
        this.scope = scope;
        this.onSaved = onSaved;
        this.name = name;
        this.level = level;
        this.loading = loading;
        this.goal = goal;
        this.repository = repository;
        this.snackbar = snackbar;
    }

    @Override
    public Object j(Object argument) {
        // The argument must be an ItemListScope or the cast throws. SettingsLabels.INSTANCE is
        // supplied here, so the code that builds this lambda never passes labels.
        SettingsUi.profileItems((ItemListScope) argument, scope, onSaved, name, level, loading, goal, repository, snackbar, SettingsLabels.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
