package unnamed;

/** Kotlin's read-only collection marker (KMappedMarker) under another name. */
public interface KeyedCollection extends kotlin.jvm.internal.markers.KMappedMarker {
}
