package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** compose-foundation's MutatorMutex.Mutator: a running mutation's priority and job. */
class Mutation(@JvmField val priority: TextMeasure, @JvmField val job: Job)

/** compose-foundation's MutatorMutex state: the current mutation and the lock the mutations run under. */
class MutationLock {
    @JvmField val current = AtomicReference<Mutation?>(null)
    @JvmField val mutex = Mutex()
}

/** A mutation of a lock that replaces the running one on claim (see GuardedMutationLock). */
class GuardedMutation(@JvmField val priority: TextMeasure, @JvmField val job: Job)

/** MutatorMutex's state where claiming cancels the running mutation unless it has a higher priority. */
class GuardedMutationLock {
    @JvmField val current = AtomicReference<GuardedMutation?>(null)
    @JvmField val mutex = Mutex()

    fun claim(mutation: GuardedMutation) {
        while (true) {
            val old = current.get()
            // An equal priority still takes over. Only a strictly higher running priority makes
            // the claim fail, with CancellationException.
            if (old != null && mutation.priority < old.priority) {
                throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            }
            // The old job is cancelled only after the swap succeeds. A lost race rereads current
            // and checks the priority again.
            if (current.compareAndSet(old, mutation)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
