package unnamed;

/** savedstate's SavedStateRegistry as SavedStateBundleProvider reads it: the real registry. */
public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    /** consumeRestoredStateForKey. */
    public android.os.Bundle consumeRestoredState(String key) {
        // This consumes the entry, so a second call for the same key returns null.
        return real.consumeRestoredStateForKey(key);
    }
}
