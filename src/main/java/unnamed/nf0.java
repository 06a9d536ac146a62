/*
 * Holds one shared, empty, read-only map from the Kotlin standard library.
 */
package unnamed;

public final class nf0 {
    /** emptyMap(). */
    public static final java.util.Map f = kotlin.collections.MapsKt.emptyMap();
}
