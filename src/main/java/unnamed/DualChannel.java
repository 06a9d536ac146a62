/*
 * Holds Compose snapshot state for a pair of tracks named from the given name plus " source" and "
 * target". It keeps a ready flag for each side (source starts true, target false), a volume for
 * each side (source starts at 0, target at 1), and one shared position starting at 0.
 */
package unnamed;

public final class DualChannel {

    public final BoolState sourceReady = ChangedBits.of(true);
    public final BoolState targetReady = ChangedBits.of(false);
    public final androidx.compose.runtime.MutableFloatState sourceVolume = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final androidx.compose.runtime.MutableLongState position = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
    public final androidx.compose.runtime.MutableFloatState targetVolume = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    public final Track sourceTrack;
    public final Track targetTrack;
    public long sourceStart;
    public long sourceEnd;
    public long targetStart;
    public long targetEnd;

    public DualChannel(String name) {
        String s1 = name.concat(" source");
        sourceTrack = new Track(s1);
        String s2 = name.concat(" target");
        targetTrack = new Track(s2);
        // All four bounds start at -1 rather than 0, so an unset bound can be told apart from time
        // zero.
        sourceStart = -1L;
        sourceEnd = -1L;
        targetStart = -1L;
        targetEnd = -1L;
    }
}
