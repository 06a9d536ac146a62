package unnamed;

/**
 * A bottom sheet's dismiss action as DataPointProvider tag 0 hands it to the semantics (kind 1):
 * it runs the sheet's dismiss and reports the action handled.
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0<Boolean> {
    public final Action dismiss;
    public final byte kind;

    public ActionWrapper(Action dismiss, byte kind) {
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        dismiss.invoke();
        // Always true, so the semantics action counts as handled even if dismiss did nothing.
        return true;
    }
}
