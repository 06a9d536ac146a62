/*
 * Runs a stored action chosen by kind. Kind 5 writes its tag into the state held in the loading
 * slot. Every other kind sets loading to true, clears error, and launches a CredentialChecker on
 * the scope with the repository and the states. The checker gets byte 0 for kind 0 and byte 1 for
 * every other kind.
 */
package unnamed;

public final class LoadAction implements Action {
    public final byte kind;
    public final ItemSource scope;
    public final MutableState loading;
    public final MutableState error;
    public final OfflineRepository repository;
    public final MutableState items;
    public final MutableState selection;

    public LoadAction(ItemSource scope,
                      MutableState loading,
                      MutableState error, OfflineRepository repository, MutableState items, MutableState selection, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.repository = repository;
        this.items = items;
        this.selection = selection;
    }

    /** The language menu's choice of tag (kind 5; LambdaDispatch kind 4, never built): what adapter and context did is not known. */
    public LoadAction(String tag, MutableState language, ActionAdapter adapter, android.content.Context context, byte kind) {
        // Puts the language state in the loading slot and leaves every other field null, so only
        // the tag and that state are kept.
        this(null, language, null, null, null, null, kind);
        this.tag = tag;
    }

    /** Kind 5's language tag. */
    public String tag;

    @Override
    public final Object invoke() {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        ItemSource scope = this.scope;
        switch (b) {
            // Kind 5 touches only the tag and the state; the scope and repository are not used.
            case 5:
                // The chosen tag becomes the language state.
                loading.setValue(tag);
                return unit;
            case 0: {
                Boolean value = Boolean.TRUE;
                MutableState loading = this.loading;
                // Loading is set and error cleared before the launch, so the checker starts from
                // loading true and no error.
                loading.setValue(value);
                MutableState error = this.error;
                error.setValue(null);
                // The byte 0 here and 1 in the default branch are the only difference between the
                // two load paths.
                PaintFactory.launch(scope, null, null, new CredentialChecker(repository, items, selection, error, loading, null, (byte) 0), 3);
                return unit;
            }
            default: {
                Boolean value = Boolean.TRUE;
                MutableState loading = this.loading;
                loading.setValue(value);
                MutableState error = this.error;
                error.setValue(null);
                PaintFactory.launch(scope, null, null, new CredentialChecker(repository, items, selection, error, loading, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
