package unnamed;

/**
 * BasicTextField's selection manager (TextFieldSelectionManager) as its inlined internals call it:
 * e enters selection mode, u shows or hides the floating toolbar, r sets the handle state.
 */
public final class l33 extends FieldSelectionManager {
    public boolean selectionMode, showFloatingToolbar;
    /**
     * The handle starts hidden (None) until r sets another state.
     */
    public it0 handleState = it0.None;

    public void e(boolean showFloatingToolbar) {
        // Selection mode is set before the toolbar's visibility is updated.
        selectionMode = true;
        u(showFloatingToolbar);
    }

    public void u(boolean show) {
        showFloatingToolbar = show;
    }

    public void r(it0 state) {
        handleState = state;
    }
}
