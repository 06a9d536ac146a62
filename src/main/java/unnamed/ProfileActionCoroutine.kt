/*
 * Runs profile actions as suspend functions: an avatar upload read from a content URI, a password
 * change, and helpers for prioritized mutations and for watching the animator duration scale. Both
 * actions reset their busy flag after the repository result. The two mutation helpers share a lock
 * whose current slot holds the running mutation and whose mutex runs blocks one at a time.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.io.ByteArrayOutputStream
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun changeAvatar(
    context: Context,
    uri: Uri,
    repo: OfflineRepository,
    target: BooleanState,
    value: ValueSupplier,
    messages: MessageSink
) {
    // A null type from the resolver falls back to JPEG, so the upload always has a MIME type.
    val mimeType = context.contentResolver.getType(uri) ?: "image/jpeg"
    val bytes = context.contentResolver.openInputStream(uri)?.use {
        // available() is only an estimate, so capacity is at least 8192 bytes: 100 gives 8192,
        // 20000 gives 20000, and copyTo still grows the buffer.
        val buffer = ByteArrayOutputStream(max(8192, it.available()))
        it.copyTo(buffer)
        buffer.toByteArray()
    }

    // A null stream means the URI could not be opened, so the flag is cleared and nothing is
    // uploaded.
    if (bytes == null) {
        target.value = false
        return
    }

    repo.uploadAvatar(bytes, mimeType)
        .onSuccess {
            value.run()
            messages.post(
                if (NetworkUtils.isOnline()) "Đã cập nhật ảnh"
                else "Đã đổi ảnh trên máy — sẽ đồng bộ khi có mạng"
            )
        }
        .onFailure {
            messages.post(it.message ?: "Lỗi")
        }

    // Reached after either outcome, so the flag resets whether the upload succeeded or failed.
    target.value = false
}

/** The avatar picker's upload, the coroutine its result handler launches (ResponseHandler's case 1): changeAvatar with the handler's state. */
class ProfileActionCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val repo: OfflineRepository,
    private val busy: zn1,
    private val onDone: Action,
    private val messages: MessageSink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        changeAvatar(context, uri, repo, busy as BooleanState, onDone, messages)
    }
}

suspend fun changePassword(
    repo: OfflineRepository,
    current: BooleanState,
    next: BooleanState,
    messages: MessageSink,
    error: BooleanState,
    loading: BooleanState
) {
    repo.changePassword(current.value as String, next.value as String)
        .onSuccess {
            current.value = ""
            next.value = ""
            messages.post("Đã đổi mật khẩu")
        }
        .onFailure {
            error.value = it.message
        }

    // Cleared after either result; on failure both fields keep their values and error holds the
    // message.
    loading.value = false
}

suspend fun <R> CoroutineScope.mutateWithPriority(
    priority: TextMeasure,
    lock: MutationLock,
    block: suspend () -> R
): R {
    val mutation = Mutation(priority, this.coroutineContext[Job]!!)
    // Replace the running mutation unless it has a higher priority, cancelling the one replaced
    while (true) {
        val old = lock.current.get()
        // A lower-priority newcomer gives up with a CancellationException; an equal or higher
        // priority takes over.
        if (old != null && mutation.priority < old.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // compareAndSet fails if another caller swapped the slot in between, so the loop re-reads;
        // the displaced job is cancelled only after this mutation is installed.
        if (lock.current.compareAndSet(old, mutation)) {
            old?.job?.cancel()
            break
        }
    }
    return lock.mutex.withLock {
        try {
            block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer one that replaced
            // it stays.
            lock.current.compareAndSet(mutation, null)
        }
    }
}

suspend fun <R> CoroutineScope.mutateGuarded(
    priority: TextMeasure,
    lock: GuardedMutationLock,
    block: suspend () -> R
): R {
    val mutation = GuardedMutation(priority, this.coroutineContext[Job]!!)
    // The claim happens before waiting on the mutex; the block then runs under the mutex and the
    // slot is cleared as in mutateWithPriority.
    lock.claim(mutation)
    return lock.mutex.withLock {
        try {
            block()
        } finally {
            lock.current.compareAndSet(mutation, null)
        }
    }
}

suspend fun FlowCollector<Float>.collectAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: DurationScaleObserver,
    changes: Channel<Unit>,
    context: Context
) {
    // The finally below unregisters the observer even on cancellation or when the channel closes.
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Each change notification re-reads the global setting and emits it
        val iterator = changes.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
