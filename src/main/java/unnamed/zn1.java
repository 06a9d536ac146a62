package unnamed;

/** Snapshot state under another name (see State; BoolState is the object). */
public abstract class zn1 extends ContentState {
    zn1(androidx.compose.runtime.State real) {
        super(real);
    }
}
