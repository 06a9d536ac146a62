package unnamed;

/** The composer under another name (see Composer). */
public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        // Passes the runtime composer up to the parent unchanged.
        super(real);
    }
}
