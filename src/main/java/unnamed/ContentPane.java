/*
 * Rendering a node hands the draw scope to the stored content callback.
 */
package unnamed;

public final class ContentPane extends ModifierNode implements RenderableNode {

    public DragCallback content;

    @Override
    public final void renderTo(gs1 scope) {
        this.content.apply(scope);
    }
}
