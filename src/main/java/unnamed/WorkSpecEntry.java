package unnamed;

/** A running work's entry in the processor: its work spec. */
public final class WorkSpecEntry {
    public final TrackerSet id;

    public WorkSpecEntry(TrackerSet id) {
        // The spec is held as given and never replaced.
        this.id = id;
    }
}
