package unnamed;

/** Kotlin's DropTakeSequence under this code's name (a sequence that slices itself). */
public interface Sliceable extends kotlin.sequences.DropTakeSequence {
    /**
     * Both overrides narrow the return type, so drop and take chain as Sliceable.
     */
    @Override
    Sliceable drop(int n);

    @Override
    Sliceable take(int n);
}
