package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import kotlinx.coroutines.channels.Channel
import net.zallator.app.data.ReviewResponse

/*
 * The names WordCardsFetcher's kinds read. Kind 0 is foundation's MagnifierNode frame loop, kind 2
 * SuspendingPointerInputModifierNode's handler launch (the real library runs both); kind 1's
 * ToggleAnimator is in no source and nothing builds kind 1; kind 3 loads the writing session.
 */

/** The writing practice session (Selection) under the name WordCardsFetcher kind 3 gives it. */
typealias StudySession = Selection

/**
 * Plain delegation; the name is what WordCardsFetcher's kinds call.
 */
suspend fun OfflineRepository.fetchWord(id: String) = getWordDetail(id)

suspend fun OfflineRepository.fetchReviewCards(mode: String, limit: Int) = getReviewCards(mode, limit)

/** A review page (the cards and whether they came from the cache) as fetchReviewCards' callers read it. */
val kotlin.Pair<ReviewResponse, Boolean>.data: ReviewResponse get() = first

/** Fetches the audio files not yet on disk, ahead of use. */
val OfflineRepository.audioPreloader: OfflinePackManager get() = offlinePackManager

/**
 * The list may hold nulls, as prefetchMissingAudio's parameter type allows.
 */
fun OfflinePackManager.preload(urls: List<String?>) = prefetchMissingAudio(urls)

/**
 * foundation's MagnifierNode (an internal class, held as Any): the signal it waits on before each
 * frame (drawSignalChannel) and the platform magnifier it updates (magnifier), both private.
 */
class ScreenViewModel(@JvmField val node: Any) {
    // A null channel gives a null signal rather than a wrapper around nothing.
    @Suppress("UNCHECKED_CAST")
    val wakeSignal: WakeSignal? get() = (field("drawSignalChannel") as Channel<kotlin.Unit>?)?.let { WakeSignal(it) }

    val frameHandler: Any? get() = field("magnifier")?.let { FrameHandlerImpl(it) }

    // getDeclaredField looks only at the node's own class, not its superclasses. A missing field
    // throws NoSuchFieldException.
    private fun field(name: String): Any? = node.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(node)
}

class WakeSignal(private val channel: Channel<kotlin.Unit>) {
    suspend fun awaitSignal() {
        // Suspends until a signal is sent; a closed channel makes receive throw.
        channel.receive()
    }
}

/** The platform magnifier: onFrame redraws its content (PlatformMagnifier.updateContent). */
class FrameHandlerImpl(private val magnifier: Any) {
    fun onFrame() {
        KotlinCalls.callOn(magnifier, "updateContent")
    }
}

/** withFrameMillis' wrapper around its block (kind 1): the frame time in milliseconds. */
class WrappingLambda(private val block: (Any?) -> Any?, @Suppress("unused") private val kind: Byte) : (Long) -> Any? {
    /**
     * The conversion truncates: 16_666_667 ns gives 16 ms.
     */
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos / 1_000_000L)
}

/** An empty block (kind 5): the magnifier waits for the frame and does nothing in it. */
class SimpleLambda(@Suppress("unused") private val kind: Byte) : (Any?) -> Any? {
    /**
     * Returns Unit whatever the frame value.
     */
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** An animation run forward or back to its start; in no source, and nothing builds kind 1. */
interface ToggleAnimator {
    val reversed: Boolean

    suspend fun animateForward()

    suspend fun animateBackward()
}

/** The real node's handler (SuspendingPointerInputModifierNode.pointerInputEventHandler). */
val PointerInputNode.pointerInputEventHandler: PointerInputEventHandler
    get() = (this as SuspendingPointerInputModifierNode).pointerInputEventHandler

/** Runs the node's handler on the node, which is its own pointer scope in the real library. */
suspend fun PointerInputNode.invoke() = with(pointerInputEventHandler) { (this@invoke as PointerInputScope).invoke() }
