package unnamed;

/** Snapshot state under another name (see State). */
public abstract class ContentState extends IntHolder {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    ContentState(androidx.compose.runtime.State real) {
        super(real);
    }
}
