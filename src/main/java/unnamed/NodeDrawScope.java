package unnamed;

/** A draw scope as the clip-and-draw lambda reads it: its draw context. */
public interface NodeDrawScope {
    /**
     * This is the context through which the clip-and-draw lambda draws.
     */
    LayerContext getSession();
}
