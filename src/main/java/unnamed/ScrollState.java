package unnamed;

/** Compose foundation's ScrollState (final) under a recovered name: the real state is held. */
public final class ScrollState {
    public final androidx.compose.foundation.ScrollState state;

    public ScrollState(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
