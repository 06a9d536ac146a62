package unnamed;

/** Marker of a read-only indexed collection (IndexedList). */
public interface IndexedItems {
}
