package unnamed

import kotlin.Unit
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object NetworkUtils {
    /** Whether the default network has internet; XhyApp sets it at start and NetworkCallback keeps it current. */
    @JvmField val isOnline = StateFlow(false)

    /** The same flag under the name the home root collects. */
    @JvmField val connectivity = isOnline
}

/** kotlinx MutableStateFlow, readable by calling it; update(null, v) sets v, update(e, v) only replaces e. */
class StateFlow<T>(initial: T) : kotlinx.coroutines.flow.MutableStateFlow<T> by MutableStateFlow(initial) {
    operator fun invoke(): T = value
    /**
     * With expected null, the write is unconditional and returns true. Otherwise it is
     * compareAndSet: for example, update(true, false) on a current false returns false and changes
     * nothing.
     */
    fun update(expected: T?, newValue: T): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}

/** Default-network callback; kind 1 keeps NetworkUtils.isOnline current. */
class NetworkCallback(val context: Context, val kind: Byte) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        // The flag follows the internet capability, so a network that stays up but loses internet
        // reads offline.
        NetworkUtils.isOnline.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    override fun onLost(network: Network) {
        // A lost network always reads offline until capabilities report internet again.
        NetworkUtils.isOnline.value = false
    }
}

/** Tells the UI that a request failed because the device is offline. */
object ErrorReporter {
    /**
     * One extra buffer slot lets tryEmit succeed while a collector is busy. With no collector,
     * events are not kept.
     */
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
}
