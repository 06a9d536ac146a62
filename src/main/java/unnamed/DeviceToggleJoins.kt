package unnamed

import kotlin.Unit
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.CoroutineContext

/* The coroutine and frame-clock calls DeviceToggleSaver makes, joined to the real libraries. */

/** The context's frame clock. */
@OptIn(ExperimentalComposeApi::class)
fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

/** withFrameNanos under the name the code calls. */
suspend fun <R> MonotonicFrameClock.withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** Channel(capacity, onUndeliveredElement = onUndelivered); defaults is the compiled default-argument mask. */
fun newChannel(capacity: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, onUndelivered: ((Any?) -> Unit)?): Channel<Any?> =
    Channel(capacity, onUndeliveredElement = onUndelivered)

/**
 * Declared Nothing, so the call fits wherever any type is expected and Kotlin treats the code
 * after it as unreachable; it always throws IllegalStateException.
 */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
