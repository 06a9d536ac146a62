package unnamed;

/**
 * A layout node (the real compose-ui LayoutNode, which the node setters receive), and its factory
 * (ComposeUiNode.Constructor) under the names the layouts read. Its settings go to the real node;
 * the fields are the ones the locals setter keeps.
 */
public final class LayoutNode extends UiNode {
    /**
     * All of these names hold one and the same factory value.
     */
    public static final n51 FACTORY = n81.U, CONSTRUCTOR = FACTORY, factory = FACTORY;
    public final androidx.compose.ui.node.LayoutNode real;
    public LocalsProvider localsProvider;
    public final NodeChain nodes = new NodeChain();
    public Direction layoutDirection = Direction.Ltr;
    public NodeOwner owner;

    public LayoutNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public void setModifier(Modifier modifier) {
        real.setModifier(modifier.real);
    }

    public void setMeasurePolicy(IntrinsicsPolicy policy) {
        // The policy must unwrap to a compose-ui MeasurePolicy, or the cast throws.
        real.setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) NodeSetter.real(policy));
    }

    public void setDensity(ScreenDensity density) {
        real.setDensity(density.real);
    }

    public void setViewSettings(ViewSettings settings) {
        real.setViewConfiguration(settings.real);
    }

    public LayoutNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        // A root node returns null. Each call builds a new wrapper, so compare the real nodes
        // rather than the wrappers.
        return parent == null ? null : new LayoutNode(parent);
    }

    public void invalidateMeasurements() {
        real.invalidateMeasurements$ui_release();
    }

    public void requestRemeasure() {
        real.requestRemeasure$ui_release(false, false, true);
    }

    public void invalidateLayers() {
        real.invalidateLayers$ui_release();
    }

    /**
     * These are more names for the same FACTORY value.
     */
    public static final n51 Constructor = FACTORY, U = FACTORY;
    public static final n51 nodeFactory = FACTORY;
}
