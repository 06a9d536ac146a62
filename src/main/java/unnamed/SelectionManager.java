package unnamed;

/**
 * foundation's TextFieldSelectionManager as the magnifier's center reads it (MultiTask kind 24):
 * the handle dragged (mode), the field's state (engine), its offset mapping (layout), where the
 * drag started, the text and the selection (a packed TextRange).
 */
public final class SelectionManager {
    /**
     * A MutableState, so reading it in composition tracks which handle is dragged.
     */
    public MutableState mode;
    public Engine engine;
    public OffsetMapper layout;
    public OffsetValue start;
    public AnnotatedText text;
    public OffsetValue selection;

    public OffsetValue getStart() {
        return start;
    }

    public AnnotatedText getText() {
        return text;
    }

    public OffsetValue getSelection() {
        return selection;
    }
}
