package unnamed;

/** compose-ui's DelegatableNode under a recovered name (IntrinsicMeasurePolicy's supertype). */
public interface x70 extends androidx.compose.ui.node.DelegatableNode {
}
