package unnamed;

/** activity's OnBackPressedCallbackInfo (package-private there) under another name: the callback and the owner it was added for. */
public final class LifecycleBackHandle extends TaskOwner {
    /**
     * The owner whose lifecycle the callback was added for. Both fields are fixed at construction.
     */
    public final androidx.lifecycle.LifecycleOwner owner;
    public final BackCallback callback;

    public LifecycleBackHandle(androidx.lifecycle.LifecycleOwner owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
