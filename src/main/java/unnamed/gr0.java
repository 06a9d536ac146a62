package unnamed;

/** The composer under another name, and the one object every name reaches (see Composer). */
public final class gr0 extends GroupComposer {
    gr0(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
