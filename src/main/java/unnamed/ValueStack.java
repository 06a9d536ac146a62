package unnamed;

/** The slot writer an Operation works on (Compose's SlotWriter), with the members the ops call. */
public interface ValueStack {
    int indexOf(Object anchor);

    /**
     * Takes an index in the form indexOf returns; seek takes the anchor itself.
     */
    void moveTo(int index);

    void seek(Object anchor);

    /** The Compose stack trace of the writer's current group. */
    java.util.List buildTrace();

    /** Ends the writer's current group (IdleAction's one step). */
    void finish();
}
