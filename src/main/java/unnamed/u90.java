package unnamed;

/** foundation's PrefetchHandleProvider under a recovered name: d is its prefetch scheduler (x62). */
public final class u90 {
    /**
     * Untyped and never initialized here, so it is null until assigned and accepts any object.
     */
    public Object d;
}
