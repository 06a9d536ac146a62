package unnamed;

/** A list item's click under another name (see ItemClickAction). */
public final class CallbackAdapter extends ItemClickAction {
    public CallbackAdapter(DragCallback callback, Object item, byte kind) {
        super(callback, item, kind);
    }

    /**
     * No item, so the click is built with a null item.
     */
    public CallbackAdapter(DragCallback callback, byte kind) {
        super(callback, null, kind);
    }
}
