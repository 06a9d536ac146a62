package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** A layout node setter under another name (see NodeSetter); the four the layouts use. */
public final class fx extends NodeUpdater {
    /**
     * Setters are fetched once when this class loads and reused for every node update.
     */
    public static final fx SET_MEASURE_POLICY = new fx(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final fx SET_LOCALS = new fx(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final fx SET_KEY_HASH = new fx(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final fx SET_MODIFIER = new fx(ComposeUiNode.Companion.getSetModifier());

    fx(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
