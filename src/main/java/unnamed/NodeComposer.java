package unnamed;

/** The composer under another name (see Composer). */
public abstract class NodeComposer extends UiComposer {
    NodeComposer(androidx.compose.runtime.Composer real) {
        // Passes the real composer up to UiComposer unchanged.
        super(real);
    }
}
