package unnamed;

/** Snapshot state under another name, and the one object every name reaches (see State). */
public final class BoolState extends ContentState {
    BoolState(androidx.compose.runtime.State real) {
        super(real);
    }
}
