package unnamed;

/**
 * compose-foundation's LegacyTextFieldState (what a core text field keeps between compositions)
 * under a recovered name: the members its lambdas (ViewModelAction, ...) read. At run time text
 * fields go through the real foundation library, which keeps its own state.
 */
public class Engine {
    /** showFloatingToolbar, handleState, showCursorHandle and the autofill highlight flag. */
    public BooleanState searching, query, pending, liveSelection;
    /** The layout result of the current text; null before the first layout. */
    public TextSpec selected;
    /** The field's onValueChange. */
    public Listener listener;
    /** Recompose scope of the field, invalidated after each value change. */
    public ScopeRecord scopeRecord;
    /** Runs the keyboard actions (onDone, onSearch, ...) for an IME action. */
    public Router router;
    /** selectionPreviewHighlightRange and deletionPreviewHighlightRange, packed TextRanges. */
    public long expanded, subscribed;
    /** The autofill highlight slot, when the field has one. */
    public Slot slot;
    /** hasFocus: whether the field has focus (isActive). */
    public boolean hasFocus;
    /** The field's last text layout; null before the first layout. */
    public androidx.compose.ui.text.TextLayoutResult layoutResult;

    public boolean isActive() {
        return hasFocus;
    }

    public Slot findSlot() {
        return slot;
    }

    public void setExpanded(long range) {
        expanded = range;
    }

    public void setSubscribed(long range) {
        subscribed = range;
    }

    public interface Listener {
        void onChanged(Object value);
    }

    public interface Router {
        Object dispatch(Object action);
    }
}
