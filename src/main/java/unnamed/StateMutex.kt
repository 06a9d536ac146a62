package unnamed

import kotlinx.coroutines.sync.Mutex

/** kotlinx.coroutines' Mutex under the names a seekable state calls. */
class StateMutex(@JvmField val real: Mutex = Mutex()) {
    suspend fun acquire() = real.lock()

    /**
     * acquire locks with no owner, so release must pass null, or unlock throws.
     */
    fun release(owner: Any?) = real.unlock(owner)
}
