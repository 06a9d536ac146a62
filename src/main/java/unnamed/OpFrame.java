package unnamed;

/** The op iterator of an OpBuffer (Operations.OpIterator): the current op and where its int and object arguments start. */
public final class OpFrame {
    public final Object buffer;
    public int index;
    public int offset;
    public int size;

    public OpFrame(Object buffer) {
        this.buffer = buffer;
    }

    public final Object getObject(int i) {
        // All ops share one objects array and size is where the current op's objects start, so i
        // counts from 0 for each op.
        return ((OpBuffer) buffer).objects[size + i];
    }

    /** The op's object argument i, as PopFrameAction reads it. */
    public final Object peek(int i) {
        return getObject(i);
    }
}
