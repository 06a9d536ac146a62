/*
 * Tracks which mutation currently owns a MutatorMutex-style lock. A new handle replaces the
 * current one with a compare-and-set and cancels the old job, unless the running mutation has
 * higher priority, in which case the newcomer is refused with a CancellationException. The Mutex
 * is held separately while the block runs.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** One running mutation of a MutatorMutex: its priority and the job to cancel when interrupted. */
class ExclusiveHandle(@JvmField val priority: MutatePriority, @JvmField val job: Job) {
    /**
     * Equal priority counts as able to interrupt, so a new mutation replaces a running one of the
     * same MutatePriority. Priorities compare in the enum's declaration order.
     */
    fun canInterrupt(other: ExclusiveHandle) = priority >= other.priority
}

/**
 * The state of a MutatorMutex (SearchPageLoader.runExclusive is its mutate): the current
 * mutation and the lock its block runs under.
 */
class ExclusiveHolder {
    @JvmField val current = AtomicReference<ExclusiveHandle?>(null)
    @JvmField val lock = Mutex()

    /** Makes handle the current mutation, cancelling the one it interrupts; a higher one wins. */
    fun set(handle: ExclusiveHandle) {
        // The loop retries until the compare-and-set lands. A handle set concurrently between the
        // read and the swap is therefore re-checked against the newer value.
        while (true) {
            val old = current.get()
            if (old != null && !handle.canInterrupt(old)) throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, handle)) {
                // The old job is cancelled only after the swap succeeds, so a thread that loses
                // the race cancels nothing.
                old?.job?.cancel()
                return
            }
        }
    }
}
