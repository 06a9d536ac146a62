package unnamed;

/** Coil's MemoryCacheService (internal to Coil), as the engine reads its image loader. */
public final class CacheWriter {
    public final coil3.memory.MemoryCacheService real;

    public CacheWriter(Object real) {
        // Throws ClassCastException here, at construction, if real is any other type.
        this.real = (coil3.memory.MemoryCacheService) real;
    }

    public Object getLoader() {
        // Reads the private imageLoader field reflectively and wraps it anew on every call.
        return new ImageLoaderImpl(KotlinCalls.readPrivate(real, "imageLoader"));
    }
}
