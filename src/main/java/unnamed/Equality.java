package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The real Intrinsics.areEqual under another name. */
public abstract class Equality {
    /**
     * True when both are null, otherwise the result of first.equals(second).
     */
    public static final boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
