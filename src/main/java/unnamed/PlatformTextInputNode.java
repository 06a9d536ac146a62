package unnamed;

/** compose-foundation's LegacyPlatformTextInputNode as its localToScreen reads it: the node's layout coordinates, held in state. */
public final class PlatformTextInputNode {
    /**
     * Starts as null. Structural equality skips writes of an equal value.
     */
    public final androidx.compose.runtime.MutableState valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
