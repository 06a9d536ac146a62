package unnamed;

/** foundation's PrefetchScheduler under a recovered name: a schedules a prefetch request. */
public interface x62 {
    /**
     * Receives the request object itself; the scheduler decides when it runs.
     */
    void a(w62 request);
}
