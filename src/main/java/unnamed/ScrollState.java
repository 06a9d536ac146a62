package unnamed;

/** Compose foundation's ScrollState (final) under a recovered name: the real state is held (in rm2, its other name). */
public final class ScrollState extends rm2 {
    public ScrollState(androidx.compose.foundation.ScrollState state) {
        // Adds no state of its own; all of it lives in rm2.
        super(state);
    }
}
