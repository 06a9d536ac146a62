package unnamed;

/** Modifier.composed(factory): a modifier whose factory makes the real one in composition (materialize calls it). */
public final class ComposedNode extends hl1 {
    public final Function3 factory;

    public ComposedNode(Function3 factory) {
        // The wrapped modifier is empty; only the factory makes the real one.
        super(androidx.compose.ui.Modifier.Companion);
        this.factory = factory;
    }
}
