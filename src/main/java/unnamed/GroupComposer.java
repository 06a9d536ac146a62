package unnamed;

/** The composer under another name (see Composer). */
public abstract class GroupComposer extends ComposeContext {
    /**
     * The constructor is package-private, and the wrapped composer goes straight to
     * ComposeContext.
     */
    GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
