package unnamed;

/** The composer under another name (see Composer). */
public abstract class ComposeContext extends NodeComposer {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
