package unnamed;

/** foundation's prefetch scheduler under Robolectric (PrefetchScheduler_androidKt's RobolectricImpl): it schedules nothing. */
public final class NoopPrefetchTarget implements androidx.compose.foundation.lazy.layout.PrefetchScheduler {
    /**
     * Every request is dropped, so nothing is composed ahead of the visible items.
     */
    @Override
    public void schedulePrefetch(androidx.compose.foundation.lazy.layout.PrefetchRequest request) {
    }
}
