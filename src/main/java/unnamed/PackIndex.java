package unnamed;

/** The downloaded packs' search index (the pack manager, OfflinePackManager): its entries, one a word. */
public interface PackIndex {
    /**
     * A raw Iterable, so the items' type is unchecked and readers must cast them.
     */
    Iterable entries();
}
