/*
 * A modifier node whose text layout inputs are public mutable fields set from outside. It tracks
 * attachment through markActive and markInactive and creates its TextLayoutCache lazily on first
 * request. Its semantics hook adds nothing, and its draw hook only draws the content beneath it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** compose-foundation's text node (TextAnnotatedStringNode, internal there) as TextModifierElement makes it: the inputs it keeps and its layout cache. */
public final class TextNodeImpl extends ModifierNode implements androidx.compose.ui.node.SemanticsModifierNode, androidx.compose.ui.node.DrawModifierNode {
    public TextSpec spanStyle;
    public FontSpec fontFamily;
    public DensitySpec density;
    public Mapper onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public java.util.List placeholders;
    public Mapper onPlaceholderLayout;
    public Mapper onDraw;
    public TextLayoutCache layoutCache;
    public Object textLayoutResult;
    public boolean isAttached;

    /**
     * The first call creates the cache, and later calls return that same instance; a cache
     * assigned to layoutCache directly is returned instead.
     */
    public TextLayoutCache getTextLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }

    @Override
    public void markActive() {
        isAttached = true;
    }

    @Override
    public void markInactive() {
        isAttached = false;
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
}
