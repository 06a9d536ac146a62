package unnamed;

/** Holds a visibility flag as Compose state. */
public final class VisibilityHolder {
    /**
     * Composition reads of visible are tracked, so writing it recomposes those readers.
     */
    public final MutableState visible;

    public VisibilityHolder(MutableState visible) {
        this.visible = visible;
    }
}
