package unnamed;

/** compose-ui's DrawContext as the clip-and-draw lambda reads it: size, canvas, and owner (the transform, a DrawHolder). */
public abstract class DrawContext {
    /**
     * Untyped, so readers cast it to DrawHolder.
     */
    public Object owner;

    /**
     * A packed Size: width in the high 32 bits, height in the low.
     */
    public abstract long size();

    public abstract void setSize(long size);

    public abstract CanvasOps canvas();
}
