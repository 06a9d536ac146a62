/*
 * Wraps a Compose snapshot mutation policy, which decides when a state write counts as a change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Snapshot mutation policies; DEFAULT is structural equality. */
public final class MutationPolicies implements ProvidedOwner {
    /**
     * Structural equality: writes equal by equals() are no change.
     */
    public static final MutationPolicies DEFAULT = new MutationPolicies(SnapshotStateKt.structuralEqualityPolicy());
    public final SnapshotMutationPolicy real;

    MutationPolicies(SnapshotMutationPolicy real) {
        this.real = real;
    }
}
