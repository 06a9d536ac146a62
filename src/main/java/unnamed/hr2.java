package unnamed;

/** The shape LayoutContentAction's layer block x82 takes (compose-ui's Shape). */
public interface hr2 extends androidx.compose.ui.graphics.Shape {
}
