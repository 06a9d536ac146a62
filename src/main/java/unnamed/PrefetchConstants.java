package unnamed;

/** The lazy layout's prefetch state's stability flag ($stable), read and left unused where LazyLayout attaches the prefetch modifier. */
public final class PrefetchConstants {
    /**
     * Read from the library class when this class loads; nothing here sets it.
     */
    public static final int DEFAULT = androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.$stable;
}
