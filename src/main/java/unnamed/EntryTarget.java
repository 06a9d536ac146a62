package unnamed;

/** The destination an entry is added for. */
public interface EntryTarget {
}
