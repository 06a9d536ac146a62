package unnamed;

/** A modifier node that hands its layout coordinates to its content (ContentPane). */
public interface RenderableNode {
    void renderTo(gs1 scope);
}
