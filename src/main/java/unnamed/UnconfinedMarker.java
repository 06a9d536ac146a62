package unnamed;

/** Marks the unconfined dispatcher, which runs in place. */
public interface UnconfinedMarker {
}
