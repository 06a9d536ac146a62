package unnamed;

/** kotlin.jvm.internal.markers.KMutableIterator under another name: marks a Kotlin mutable iterator. */
public interface l61 extends kotlin.jvm.internal.markers.KMutableIterator {
}
