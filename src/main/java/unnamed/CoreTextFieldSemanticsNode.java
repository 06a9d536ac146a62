package unnamed;

/** foundation's CoreTextFieldSemanticsModifierNode as its element sets it up: the values the element copies into it. */
public final class CoreTextFieldSemanticsNode extends ModifierNode {
    public Binding transformedText;
    public Scroll value;
    public Engine state;
    /**
     * Both flags are false until the element copies its values in.
     */
    public boolean enabled, isPassword;
    public Overlay offsetMapping;
    public FieldSelectionManager manager;
    public KeyboardConfig imeOptions;
    public FocusHandle focusRequester;
}
