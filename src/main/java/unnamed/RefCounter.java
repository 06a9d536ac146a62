package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared count that TaskContinuation kind 2 raises by one. */
public final class RefCounter {
    /**
     * The counter is atomic so that increments from several threads are never lost. It starts at
     * 0.
     */
    public final AtomicInteger count = new AtomicInteger();
}
