package unnamed;

/** Where ExpiringCache hands an entry too large for it (Coil's weak memory cache). */
public interface OverflowStore {
    /**
     * size is the entry's size as ExpiringCache measures it; extras travel with the image.
     */
    void store(CacheKey key, CanvasDrawable image, java.util.Map extras, long size);
}
