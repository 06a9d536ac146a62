package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's setters and alignments under the names some layouts read. The setters are
 * ToolbarContentLambda's node setters (18 modifier, 19 locals, 20 measure policy, 21 key hash);
 * NodeSetter applies the real ComposeUiNode setter each stands for.
 */
public final class LayoutDefaults {
    /**
     * Each ToolbarContentLambda kind must match the ComposeUiNode setter it stands for. Swapping
     * the kinds 18 to 21 would apply a value to the wrong node property.
     */
    public static final ToolbarContentLambda setModifier = NodeSetter.standsFor(new ToolbarContentLambda((byte) 18), ComposeUiNode.Companion.getSetModifier()),
        setLocals = NodeSetter.standsFor(new ToolbarContentLambda((byte) 19), ComposeUiNode.Companion.getSetResolvedCompositionLocals()),
        setMeasurePolicy = NodeSetter.standsFor(new ToolbarContentLambda((byte) 20), ComposeUiNode.Companion.getSetMeasurePolicy()),
        setCompositeKey = NodeSetter.standsFor(new ToolbarContentLambda((byte) 21), ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * These are the same pl values that LayoutConstants exposes, under other names.
     */
    public static final pl alignStart = pl.START, alignTop = pl.TOP, alignCenterVertically = pl.CENTER_VERTICALLY,
        alignCenterHorizontally = pl.CENTER_HORIZONTALLY;
    public static final Bias2D alignCenter = Bias2D.CENTER;
}
