package unnamed;

/** An entry of two mappers, read as its key and its value. */
public interface KeyValueEntry {
    /**
     * Both key and value are functions, called rather than read.
     */
    Mapper getKey();

    Mapper getValue();
}
