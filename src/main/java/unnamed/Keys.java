package unnamed;

/** The Job's context key under another name. */
public final class Keys {
    /**
     * Wraps the real Job key through the one-argument constructor, so baseKey and safeCast are
     * null.
     */
    public static final Key job = new Key(kotlinx.coroutines.Job.Key);
    /** compose-ui's semantics keys: the live region and the traversal index. */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<androidx.compose.ui.semantics.LiveRegionMode> state =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion();
    /** The Unit flag key Request kind 8 sets; which of compose-ui's keys it is no source shows. */
    public static androidx.compose.ui.semantics.SemanticsPropertyKey<Object> flag;
    /**
     * The traversal index is a Float-valued key.
     */
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Float> progress =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
}
