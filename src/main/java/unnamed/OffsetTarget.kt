package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.SendChannel

/** What FloatPairUpdater sends an offset to: the channel its handler reads. */
interface OffsetTarget {
    /**
     * send suspends while the channel has no room, and throws once the channel is closed.
     */
    val handler: SendChannel<Offset>
}
