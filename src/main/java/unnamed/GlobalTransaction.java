package unnamed;

/** The runtime's global snapshot. */
public final class GlobalTransaction extends Transaction {
    /**
     * The constructor is package-private, so only code in this package wraps the global snapshot.
     */
    GlobalTransaction(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
