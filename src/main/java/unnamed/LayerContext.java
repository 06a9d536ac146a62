package unnamed;

/** A draw context (size, canvas, transform holder) as the clip-and-draw lambdas read it. */
public abstract class LayerContext {
    /** The transform, a Holder of the context it draws into. */
    public Object holder;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract CanvasOps getCanvas();
}
