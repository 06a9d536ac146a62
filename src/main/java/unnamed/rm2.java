package unnamed;

/** Compose foundation's ScrollState (final) under another recovered name; ScrollState is this one under its own name. */
public class rm2 {
    public final androidx.compose.foundation.ScrollState state;

    /**
     * Wraps the state instead of extending it because ScrollState is final.
     */
    public rm2(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
