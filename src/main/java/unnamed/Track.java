package unnamed;

/** A named track of DualChannel (its source or target side). */
public final class Track {
    public final String name;

    /**
     * The name is kept as given; nothing checks it for null or duplicates.
     */
    public Track(String name) {
        this.name = name;
    }
}
