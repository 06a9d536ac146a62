package unnamed;

/** compose-runtime's SaverScope: whether a value can be saved. */
public final class SaverScope {
    public final androidx.compose.runtime.saveable.SaverScope real;

    public SaverScope(androidx.compose.runtime.saveable.SaverScope real) {
        this.real = real;
    }

    public boolean canBeSaved(Object value) {
        // The wrapped scope answers; a null real makes this throw.
        return real.canBeSaved(value);
    }
}
