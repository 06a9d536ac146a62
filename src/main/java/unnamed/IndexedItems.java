package unnamed;

/** Marker of a mutable indexed collection (IndexedList). */
public interface IndexedItems {
}
