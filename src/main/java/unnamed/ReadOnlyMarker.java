package unnamed;

/** kotlin.jvm.internal.markers.KMappedMarker under another name: marks a read-only Kotlin collection type. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
