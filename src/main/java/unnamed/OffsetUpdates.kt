package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.SendChannel

/** Sends a packed offset (x in the high 32 bits, y in the low) to a handler's channel. */
object OffsetUpdates {
    /**
     * Raw bit reinterpretation, not numeric conversion: packed 0x3F800000_40000000 gives
     * Offset(1.0, 2.0).
     */
    suspend fun send(handler: SendChannel<Offset>, packed: Long) =
        handler.send(Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
}
