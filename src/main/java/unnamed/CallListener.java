package unnamed;

/** Compose's HitPathTracker as CallController uses it: records a hit path, then dispatches the changes. */
public interface CallListener {
    /**
     * Called before fill for the same pointer; down is true for a pointer going down.
     */
    void onRecord(long pointerId, HitTestScope result, boolean down);

    boolean fill(PointerChangeEvent event, boolean inBounds);
}
