package unnamed;

/** Compose's State under another name (see ReadableState): getValue. */
public interface StateBox extends androidx.compose.runtime.State {
}
