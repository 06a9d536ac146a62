package unnamed;

/** ComposeUiNode.Companion under another name (see UiNode). */
public abstract class UiNodeFactory extends UiNode {
}
