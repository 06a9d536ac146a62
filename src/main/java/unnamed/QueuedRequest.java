package unnamed;

/** One queued request in a RequestQueue's slots; named in no other source. */
public class QueuedRequest {
}
