/*
 * Builds and updates the semantics node of a core text field. create makes a node holding all nine
 * inputs and installs a listener on the selection manager that captures that node. update copies
 * new inputs onto an existing node and invalidates its semantics when enabled, password mode or
 * IME options changed, or when the selection is not collapsed. It reinstalls the listener only
 * when the manager instance changed. equals and hashCode cover the same nine inputs.
 */
package unnamed;

public final class CoreTextFieldSemanticsElement extends NodeElementBase {
    public final Binding transformedText;
    public final Scroll value;
    public final Engine state;
    public final boolean enabled;
    public final boolean isPassword;
    public final Overlay offsetMapping;
    public final FieldSelectionManager manager;
    public final KeyboardConfig imeOptions;
    public final FocusHandle focusRequester;

    public CoreTextFieldSemanticsElement(Binding editableText, Scroll textFieldValue, Engine engine, boolean enabled, boolean isPassword, Overlay offsetMapping, FieldSelectionManager editProcessor, KeyboardConfig imeOptions, FocusHandle focusRequester) {
        this.transformedText = editableText;
        this.value = textFieldValue;
        this.state = engine;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = editProcessor;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        CoreTextFieldSemanticsNode semanticsNode = new CoreTextFieldSemanticsNode();
        semanticsNode.transformedText = this.transformedText;
        semanticsNode.value = this.value;
        semanticsNode.state = this.state;
        semanticsNode.enabled = this.enabled;
        semanticsNode.isPassword = this.isPassword;
        semanticsNode.offsetMapping = this.offsetMapping;
        FieldSelectionManager manager = this.manager;
        semanticsNode.manager = manager;
        KeyboardConfig imeOptions = this.imeOptions;
        semanticsNode.imeOptions = imeOptions;
        FocusHandle focusRequester = this.focusRequester;
        semanticsNode.focusRequester = focusRequester;
        // The manager keeps a listener that captures the new node, so later selection-state
        // changes reach this node.
        manager.stateListener = new SemanticsNodeLambda(semanticsNode, (byte) 4);
        return semanticsNode;
    }

    @Override
    public final void update(ModifierNode node) {
        CoreTextFieldSemanticsNode semanticsNode = (CoreTextFieldSemanticsNode) node;
        // The old values are saved before they are overwritten, because the invalidation and
        // listener checks below compare against them.
        boolean oldEnabled = semanticsNode.enabled;
        boolean oldPassword = semanticsNode.isPassword;
        KeyboardConfig oldImeOptions = semanticsNode.imeOptions;
        FieldSelectionManager oldManager = semanticsNode.manager;
        semanticsNode.transformedText = this.transformedText;
        Scroll value = this.value;
        semanticsNode.value = value;
        semanticsNode.state = this.state;
        boolean enabled = this.enabled;
        semanticsNode.enabled = enabled;
        semanticsNode.isPassword = this.isPassword;
        semanticsNode.offsetMapping = this.offsetMapping;
        FieldSelectionManager manager = this.manager;
        semanticsNode.manager = manager;
        KeyboardConfig imeOptions = this.imeOptions;
        semanticsNode.imeOptions = imeOptions;
        semanticsNode.focusRequester = this.focusRequester;
        boolean changed = false;
        // IME options are compared by value through Checks.areEqual; enabled and isPassword are
        // compared as plain booleans.
        if (enabled != oldEnabled || !Checks.areEqual(imeOptions, oldImeOptions) || this.isPassword != oldPassword) {
            changed = true;
        }
        // A non-collapsed selection invalidates on every update even when nothing else changed.
        // For example, a selection from 2 to 5 triggers it, while a cursor at 5 to 5 does not.
        if (changed || !TextRanges.isCollapsed(value.selection)) {
            LayoutInvalidator.invalidateSemantics(semanticsNode);
        }
        // The managers are compared by reference; the same manager keeps its existing listener.
        if (manager != oldManager) {
            manager.stateListener = new SemanticsNodeLambda(semanticsNode, (byte) 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CoreTextFieldSemanticsElement) {
            CoreTextFieldSemanticsElement coreTextFieldSemanticsElement = (CoreTextFieldSemanticsElement) obj;
            // state and manager are compared by identity. transformedText, value and offsetMapping
            // use equals; imeOptions and focusRequester use Checks.areEqual.
            if (this.transformedText.equals(coreTextFieldSemanticsElement.transformedText) && this.value.equals(coreTextFieldSemanticsElement.value) && this.state == coreTextFieldSemanticsElement.state && this.enabled == coreTextFieldSemanticsElement.enabled && this.isPassword == coreTextFieldSemanticsElement.isPassword && this.offsetMapping.equals(coreTextFieldSemanticsElement.offsetMapping) && this.manager == coreTextFieldSemanticsElement.manager && Checks.areEqual(this.imeOptions, coreTextFieldSemanticsElement.imeOptions) && Checks.areEqual(this.focusRequester, coreTextFieldSemanticsElement.focusRequester)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.transformedText.hashCode() * 31;
        int hashCode2 = this.value.hashCode();
        // Each field is folded in with a factor of 31. A constant false is mixed in where toString
        // prints readOnly=false, so that slot always hashes the same.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((this.state.hashCode() + ((hashCode2 + hashCode) * 31)) * 31, 31, false), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // readOnly is printed as a fixed false because the element has no such field.
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")";
    }
}
