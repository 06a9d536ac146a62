package unnamed;

/** A node that draws its content, clipped to its outline when shape and clip are on. */
public abstract class DrawWrapper {
    public LayerKey layerKey;
    /**
     * Clipping to the outline applies only when both flags are true.
     */
    public boolean shapeEnabled, clipEnabled;

    public abstract void draw(NodeDrawScope scope);
}
