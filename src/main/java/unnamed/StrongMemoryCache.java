package unnamed;

/** Coil's strong memory cache as its limiter sees it: the maximum size. */
public final class StrongMemoryCache {
    public long a;
}
