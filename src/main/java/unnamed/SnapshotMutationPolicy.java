/*
 * Wraps a compose-runtime mutation policy. Both equivalent and merge forward to the wrapped policy
 * unchanged, so each instance behaves exactly as its real policy does.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** One of the runtime's snapshot mutation policies, under a recovered name. */
public final class SnapshotMutationPolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    /**
     * The three runtime policies are wrapped once here. Because the constructor is
     * package-private, code outside this package can reach only these three instances.
     */
    public static final SnapshotMutationPolicy structuralPolicy = new SnapshotMutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final SnapshotMutationPolicy referentialPolicy = new SnapshotMutationPolicy(SnapshotStateKt.referentialEqualityPolicy());
    public static final SnapshotMutationPolicy neverEqualPolicy = new SnapshotMutationPolicy(SnapshotStateKt.neverEqualPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy real;

    SnapshotMutationPolicy(androidx.compose.runtime.SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
