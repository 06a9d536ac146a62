package unnamed;

/** kotlin.jvm.internal.markers.KMutableMap.Entry under another name: marks a mutable Kotlin map entry. */
public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
