package unnamed;

/** Coil's RealImageLoader (internal to Coil) as its system callbacks and memory cache service hold it: its options and memory cache. */
public final class ImageLoaderImpl extends ImageLoader {
    public ImageLoaderImpl(Object real) {
        // real must be a coil3.ImageLoader, or construction throws ClassCastException.
        super((coil3.ImageLoader) real);
    }

    public LoaderOptions getOptions() {
        return owner;
    }

    /** The loader's memory cache, when it is Coil's own. */
    public MemoryStore memoryCache() {
        coil3.memory.MemoryCache cache = real.getMemoryCache();
        // Any other kind of cache, or no cache at all, gives null.
        return cache instanceof coil3.memory.RealMemoryCache ? new MemoryStore(cache) : null;
    }
}
