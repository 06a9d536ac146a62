package unnamed;

/** An image kept in ExpiringCache with its extras and size (Coil's strong memory cache value). */
public final class MemoryCacheValue {
    public final CanvasDrawable image;
    public final java.util.Map extras;
    /**
     * The strong cache counts this size against its maximum size.
     */
    public final long size;

    public MemoryCacheValue(CanvasDrawable image, java.util.Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
