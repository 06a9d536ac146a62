package unnamed;

/** The canvas calls the clip-and-draw lambdas make. */
public interface CanvasOps {
    /**
     * Pair each save with a restore, so a clip ends with the draw it guards.
     */
    void save();

    void restore();

    void clip(LayerKey path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
